/*
 * Stand-in of the company server, for tests and local runs (see CompanyServer): its in-memory
 * store. Every collection is a list of JSON objects loaded from seed.json; the seed's "templates"
 * give each collection's fields with their defaults, so every answer carries every field of the
 * app's model, and form values are typed by them.
 */
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Store {

    private static final Pattern DAY = Pattern.compile("\\{day([+-]\\d+)?\\}");
    private static final Pattern DATE = Pattern.compile("\\d{4}-\\d{2}-\\d{2}( \\d{2}:\\d{2}(:\\d{2})?)?");

    final JsonObject templates;
    private final Map<String, List<JsonObject>> tables = new LinkedHashMap<>();

    /**
     * Reads the seed text: "{base}" becomes the server's own URL and "{day}", "{day-3}", "{day+2}"
     * become dates around today, so that seeded URLs and dates stay valid on every run.
     */
    Store(String seedText, String base) {
        Matcher m = DAY.matcher(seedText.replace("{base}", base));
        StringBuffer text = new StringBuffer();
        while (m.find()) {
            Calendar day = Calendar.getInstance();
            day.add(Calendar.DATE, m.group(1) == null ? 0 : Integer.parseInt(m.group(1).replace("+", "")));
            m.appendReplacement(text, new SimpleDateFormat("yyyy-MM-dd").format(day.getTime()));
        }
        m.appendTail(text);
        JsonObject seed = new JsonParser().parse(text.toString()).getAsJsonObject();
        templates = seed.getAsJsonObject("templates");
        for (Map.Entry<String, JsonElement> e : seed.entrySet()) {
            if (e.getValue().isJsonArray()) {
                List<JsonObject> rows = table(e.getKey());
                for (JsonElement row : e.getValue().getAsJsonArray()) rows.add(row.getAsJsonObject());
            }
        }
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    List<JsonObject> table(String name) {
        List<JsonObject> rows = tables.get(name);
        if (rows == null) tables.put(name, rows = new ArrayList<>());
        return rows;
    }

    JsonObject find(String table, String field, String value) {
        for (JsonObject row : table(table)) {
            if (value != null && value.equals(text(row.get(field)))) return row;
        }
        return null;
    }

    /** The template a name or an "@name" reference stands for; null when there is none. */
    JsonElement template(JsonElement t) {
        while (t != null && t.isJsonPrimitive() && t.getAsString().startsWith("@")) {
            t = templates.get(t.getAsString());
        }
        return t;
    }

    JsonElement template(String table) {
        return template(templates.get(table));
    }

    /**
     * A copy of a value with every field of its template: missing fields get the default, lists
     * of objects get each element filled, and a JSON null stays null. Without a template, the
     * value as it is.
     */
    JsonElement out(JsonElement t, JsonElement v) {
        t = template(t);
        if (t == null) return v == null ? JsonNull.INSTANCE : v.deepCopy();
        if (v != null && v.isJsonNull()) return v;
        if (t.isJsonObject() && (v == null || v.isJsonObject())) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> f : t.getAsJsonObject().entrySet()) {
                o.add(f.getKey(), out(f.getValue(), v == null ? null : v.getAsJsonObject().get(f.getKey())));
            }
            return o;
        }
        if (t.isJsonArray() && (v == null || v.isJsonArray())) {
            JsonArray a = new JsonArray();
            JsonElement element = t.getAsJsonArray().size() > 0 ? t.getAsJsonArray().get(0) : null;
            if (v != null) for (JsonElement e : v.getAsJsonArray()) a.add(out(element, e));
            return a;
        }
        return v == null ? t.deepCopy() : v.deepCopy();
    }

    JsonElement out(String table, JsonObject row) {
        return out(templates.get(table), row);
    }

    JsonArray out(String table, List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        for (JsonObject row : rows) a.add(out(table, row));
        return a;
    }

    /**
     * Sets a form value on a record at a field path ("address.street"), typed by the template:
     * numbers, booleans, comma lists for arrays, and dates in "yyyy-MM-dd HH:mm:ss".
     */
    void put(JsonObject row, String table, String path, String value) {
        JsonElement t = template(table);
        String[] parts = path.split("\\.");
        for (int i = 0; i < parts.length - 1; i++) {
            t = t == null || !t.isJsonObject() ? null : template(t.getAsJsonObject().get(parts[i]));
            if (!row.has(parts[i]) || !row.get(parts[i]).isJsonObject()) row.add(parts[i], new JsonObject());
            row = row.getAsJsonObject(parts[i]);
        }
        String field = parts[parts.length - 1];
        t = t == null || !t.isJsonObject() ? null : template(t.getAsJsonObject().get(field));
        row.add(field, typed(t, value));
    }

    static JsonElement typed(JsonElement t, String v) {
        if (t != null && t.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (String s : v.split(",")) if (!s.trim().isEmpty()) a.add(typed(null, s.trim()));
            return a;
        }
        if (t != null && t.isJsonPrimitive() && t.getAsJsonPrimitive().isBoolean()) {
            return new JsonPrimitive("1".equals(v) || "true".equalsIgnoreCase(v));
        }
        boolean number = t != null && t.isJsonPrimitive() && t.getAsJsonPrimitive().isNumber();
        if (v.matches("-?\\d{1,18}") && (t == null || number)) return new JsonPrimitive(Long.parseLong(v));
        if (number) return t; // not a number: the default
        if (DATE.matcher(v).matches()) return new JsonPrimitive(v.length() == 10 ? v + " 00:00:00" : v.length() == 16 ? v + ":00" : v);
        return new JsonPrimitive(v);
    }

    /** The value of a field as text: a number as its digits, a string as it is, else null. */
    static String text(JsonElement e) {
        return e == null || !e.isJsonPrimitive() ? null : e.getAsString();
    }

    /** The next numeric value of a field: one more than the largest stored. */
    long nextId(String table, String field) {
        long max = 0;
        for (JsonObject row : table(table)) {
            try {
                max = Math.max(max, Long.parseLong(text(row.get(field))));
            } catch (NumberFormatException | NullPointerException ignored) {
                // a row without a numeric value does not count
            }
        }
        return max + 1;
    }

    /**
     * Whether a row matches a request parameter: only fields that the collection has (in its
     * template or in a row) filter; a comma list matches any of its values.
     */
    boolean matches(String table, JsonObject row, String field, String value) {
        JsonElement t = template(table);
        boolean known = t != null && t.isJsonObject() && t.getAsJsonObject().has(field);
        for (JsonObject r : table(table)) known |= r.has(field);
        if (!known) return true;
        JsonElement v = row.has(field) ? row.get(field) : t == null || !t.isJsonObject() ? null : t.getAsJsonObject().get(field);
        for (String one : value.split(",")) {
            if (one.trim().equals(text(v))) return true;
        }
        return false;
    }
}
