/*
 * Groups static helpers for the app: a shared Gson with custom adapters, JSON-array conversion,
 * version lookup, an alert dialog launcher, MIME and file-type guessing from a name, dp-to-pixel
 * conversion and a tablet check. getGson registers the nested adapters for Realm lists, Date and
 * Long. As a result, getGson and fromJsonArray parse with the same rules.
 */
package doit.com.salesky.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.util.DisplayMetrics;
import android.webkit.MimeTypeMap;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import doit.com.salesky.api.Model.RealmLong;
import doit.com.salesky.api.Model.RealmString;
import doit.com.salesky.dialogs.AlertDialogFragment;

import io.realm.RealmList;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;

public class AppUtils {

  private static Gson gson;
  public static Gson getGson() {
    // The Gson is built on the first call and reused afterwards. The TypeTokens make the list
    // adapters apply only to RealmList<RealmLong> and RealmList<RealmString>, not to other generic
    // lists.
    if (gson == null) {
      Type realLongList = new TypeToken<RealmList<RealmLong>>() {
      }.getType();
      Type realStringList = new TypeToken<RealmList<RealmString>>() {
      }.getType();
      gson = new GsonBuilder()
          .registerTypeAdapter(realLongList, new RealmLongListAdapter())
          .registerTypeAdapter(realStringList, new RealmStringListAdapter())
          .registerTypeAdapter(Date.class, new DateAdapter())
          .registerTypeAdapter(Long.class, new LongTypeAdapter())
          .create();
    }
    return gson;
  }

  /**
   * clazz must be an array class such as Foo[].class, because the result is cast to Object[]. The
   * elements are copied into a new ArrayList because Arrays.asList is fixed-size.
   */
  public static ArrayList fromJsonArray(String json, Class<?> clazz) {
    Object[] array = (Object[]) getGson().fromJson(json, clazz);
    return new ArrayList(Arrays.asList(array));
  }

  public static String getAppVersionName(Context ctx) {
    String verSubfix = "";
    try {
      String pkgName =ctx.getPackageName();
      // The length guard keeps substring from getting a negative index. Only package names ending
      // in the 18-character suffix get the shortened version name.
      if ( pkgName.length()>17 &&  (pkgName.substring(pkgName.length()-18)).equals("salesky.develop.jp")) {
        String verName = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
        // For example, version name "1.02.3" becomes "2.3".
        verSubfix = new StringBuilder()
                .append(verName)
                .delete(0,3)            //drop the first 3 characters of the version name for develop builds
                .toString();

      }else {
        verSubfix = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionName;
      }
      return verSubfix;
    } catch (PackageManager.NameNotFoundException e) {
      e.printStackTrace();
      return "";
    }
  }

  public static void showAlertDialog(FragmentManager fManager,
                                     String title,
                                     String content,
                                     String bttext) {
    // Any exception while building or showing the dialog is printed and swallowed, so the caller
    // gets no signal that nothing appeared.
    try {
      AlertDialogFragment dialog = new AlertDialogFragment();
      Bundle bundle = new Bundle();
      bundle.putString("DIALOG_ALERT_TITLE_TAG", title);
      bundle.putString("DIALOG_ALERT_CONTENT_TAG", content);
      bundle.putString("DIALOG_ALERT_BTTEXT_TAG", bttext);
      dialog.setArguments(bundle);
      dialog.show(fManager, "DIALOG_ALERT");
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static String getMimeType(String url) {
    String type = null;
    // The platform's extension table is tried first, with URLConnection's name-based guess as the
    // fallback. Null is returned if both fail.
    String extension = MimeTypeMap.getFileExtensionFromUrl(url);
    if (extension != null) {
      type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    }
    if (type == null) {
      type = URLConnection.guessContentTypeFromName(url);
    }
    return type;
  }

  public static FileTypes getFileType(String url){
    // Only URLConnection's name-based guess is used here, not the MimeTypeMap lookup. A name it
    // doesn't recognise yields NOT_SUPPORTED.
    String mime = URLConnection.guessContentTypeFromName(url);
    if(mime == null){
      return FileTypes.NOT_SUPPORTED;
    }
    if(mime.indexOf("video") == 0){
      return FileTypes.VIDEO;
    }else if(mime.indexOf("image") == 0){
      return FileTypes.IMAGE;
    }else if(mime.indexOf("application") == 0 && mime.contains("pdf")){
      return FileTypes.PDF;
    }else if(mime.indexOf("application") == 0){
      return FileTypes.OTHERS;
    }else{
      return FileTypes.NOT_SUPPORTED;
    }
  }
  /**
   * Lets Long fields accept numbers sent as JSON strings. Unparseable values become -1 instead of
   * failing the whole parse.
   */
  public static class LongTypeAdapter extends TypeAdapter<Long> {
    @Override
    public void write(JsonWriter out, Long value) throws IOException {
      writeLong(out, value);
    }

    @Override
    public Long read(JsonReader in) throws IOException {
      return readLong(in);
    }

    public Long readLong(JsonReader reader) throws IOException {
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return null;
      }
      // nextString accepts both a JSON string and a JSON number, so 42 and "42" both give 42.
      // Values such as "abc" or "1.5" make Long.valueOf throw and yield -1.
      String stringValue = reader.nextString();
      try {
        Long value = Long.valueOf(stringValue);
        return value;
      } catch (NumberFormatException e) {
        return (long) -1;
      }
    }

    public void writeLong(JsonWriter writer, Long value) throws IOException {
      if (value == null) {
        writer.nullValue();
        return;
      }
      writer.value(value);
    }
  }

  public static int dpToPx(Context context, float dp){
    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
    // Adding 0.5 before truncating rounds to the nearest pixel. For example, 3dp at density 1.5
    // gives 4.5 + 0.5 = 5 px rather than 4.
    int px = (int)(dp * displayMetrics.density + 0.5f);
    return  px;
  }

  public static boolean isTablet(Context context) {
    // Compares the size bits of screenLayout, so both large and xlarge screens count as tablets.
    return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
  }

  private static class RealmStringListAdapter extends TypeAdapter<RealmList<RealmString>> {
    @Override
    public void write(JsonWriter out, RealmList<RealmString> value) {
      writeRealmStrings(out, value);
    }

    @Override
    public RealmList<RealmString> read(JsonReader in) throws IOException {
      return readRealmStrings(in);
    }

    public RealmList<RealmString> readRealmStrings(JsonReader reader) throws IOException {
      RealmList<RealmString> realmList = new RealmList<>();
      // JSON null becomes an empty list, so read never returns null for these fields.
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return realmList;
      }
      reader.beginArray();
      while (reader.hasNext()) {
        // Each element is read with nextString, so it must be a string or number. A nested array
        // or object makes it throw.
        realmList.add(new RealmString(reader.nextString()));
      }
      reader.endArray();
      return realmList;
    }

    public void writeRealmStrings(JsonWriter writer, RealmList<RealmString> realmList) {
    }
  }

  private static class RealmLongListAdapter extends TypeAdapter<RealmList<RealmLong>> {
    @Override
    public void write(JsonWriter out, RealmList<RealmLong> value) {
      writeRealmLongs(out, value);
    }

    @Override
    public RealmList<RealmLong> read(JsonReader in) throws IOException {
      return readRealmLongs(in);
    }

    public RealmList<RealmLong> readRealmLongs(JsonReader reader) throws IOException {
      RealmList<RealmLong> realmList = new RealmList<>();
      if (reader.peek() == JsonToken.NULL) {
        reader.nextNull();
        return realmList;
      }
      reader.beginArray();
      while (reader.hasNext()) {
        // nextLong accepts numbers and numeric strings and throws NumberFormatException for
        // anything that isn't a whole long.
        realmList.add(new RealmLong(reader.nextLong()));
      }
      reader.endArray();
      return realmList;
    }

    public void writeRealmLongs(JsonWriter writer, RealmList<RealmLong> realmList) {
    }
  }

  private static class DateAdapter implements JsonDeserializer<Date>, JsonSerializer<Date> {
    /**
     * The two patterns are tried in order: full date-time first, then date only.
     */
    private final ArrayList<SimpleDateFormat> formats = new ArrayList<>(2);

    public DateAdapter() {
      formats.add(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US));
      formats.add(new SimpleDateFormat("yyyy-MM-dd", Locale.US));
    }

    @Override
    public synchronized JsonElement serialize(Date date, Type type, JsonSerializationContext jsonSerializationContext) {
      for (SimpleDateFormat sdf : formats) {
        try {
          return new JsonPrimitive(sdf.format(date));
        } catch (Exception ignore) {
        }
      }
      throw new JsonParseException("Unparseable date: \"" + date.toString());
    }

    @Override
    public Date deserialize(JsonElement je, Type type, JsonDeserializationContext jdc) {
      return parseDate(je, type, jdc);
    }

    public synchronized Date parseDate(JsonElement json, Type typeOfT, JsonDeserializationContext context) {
      // An empty string maps to null. Any other value must match one of the patterns, or a
      // JsonParseException is thrown.
      if (json.getAsString().equals("")) {
        return null;
      }
      // The date-time pattern goes first because parse reads only a prefix. The date-only pattern
      // would accept a date-time string and drop its time, while a date-only string fails the
      // first pattern and falls through.
      for (SimpleDateFormat sdf : formats) {
        try {
          return sdf.parse(json.getAsString());
        } catch (Exception ignore) {
        }
      }
      throw new JsonParseException("Unparseable date: \"" + json.getAsString());
    }
  }
}
