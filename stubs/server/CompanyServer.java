/*
 * Stand-in of the company server, for tests and local runs: the app's api/Api.java talks to this
 * instead of the company's HTTP server, which can't be had here. An HTTP server on 127.0.0.1
 * (com.sun.net.httpserver) with an in-memory store seeded from stubs/server/seed.json (read
 * relative to the working directory, the project root). A route table maps each request path of
 * Api.REQUEST to a collection and an action; sessions, files and the dashboard have their own
 * handlers. Every answer is the app's envelope {"status", "msg", "result"} with HTTP 200; files
 * are served without a session under /files/, whose index is the update check's APK listing.
 *
 * In-process: new CompanyServer().start(0) (0 = a free port), baseUrl(), stop().
 * Alone: java server.CompanyServer [port]. The app is pointed at it by -Dsalesky.baseUrl=<base>
 * and -Dsalesky.updateUrl=<base>/files/.
 */
package server;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class CompanyServer {

    public static final String SEED = "stubs/server/seed.json";
    private static final String COOKIE = "PHPSESSID";

    /**
     * Joins: a field, the collection it points into and its key, then (their field, field set here) pairs;
     * "factories.contacts" is the contacts of every factory.
     */
    private static final String[][] JOINS = {
        {"company_id", "companies", "id", "name", "company_name"},
        {"contact_id", "contacts", "id", "name", "contact_name", "job_title", "job_title", "work_phone", "work_phone",
            "cell_phone", "cell_phone", "cell_phone", "cellphone", "email", "email", "ext", "ext", "unit", "department_name"},
        {"contact_id", "factories.contacts", "contact_id", "contact_name", "contact_name", "job_title", "job_title", "work_phone",
            "work_phone", "cell_phone", "cell_phone", "cell_phone", "cellphone", "email", "email", "ext", "ext", "unit", "department_name"},
        {"factory_id", "factories", "factory_id", "factory_name", "factory_name"},
        {"work_group_id", "userGroups", "id", "name", "work_group_name", "color_code", "work_group_color_code"},
        {"group", "userGroups", "id", "name", "group_name", "color_code", "group_color_code"},
        {"nature_id", "lov:4:1", "key", "value", "nature_name"},
        {"progress_id", "lov:4:2", "key", "value", "progress_name"},
        {"project_progress_id", "lov:4:3", "key", "value", "project_progress_name"},
        {"work_nature_id", "lov:4:1", "key", "value", "work_nature_name"},
    };
    /** Fields a new record takes from the signed-in user: (user's field, record's field) pairs. */
    private static final String[] OWNER = {"user_id", "user_id", "user_id", "work_owner_id", "name", "work_owner_name",
        "user_id", "creator_id", "name", "user_name", "user_id", "case_owner", "name", "case_owner_name", "user_id",
        "request_user_id", "name", "request_user_name", "name", "create_user", "photo", "photo", "user_group",
        "work_group_id", "user_group", "group"};
    /** Attachment owners by upload type: collection, key, and the prefix of its images/pdfs/videos lists. */
    private static final String[][] OWNERS = {
        {"WorkLog", "workLogs", "work_id", ""}, {"Sales_Case", "salesCases", "sales_case_id", ""},
        {"Repair", "repairs", "id", "issue_"}, {"Product", "productDetails", "id", ""},
    };

    /**
     * Read again on every start, so each start begins from the seed's data.
     */
    private final Path seed;
    /**
     * Keyed by "VERB path", e.g. "POST /api/M_Logout.php"; a path that is registered only for
     * another verb answers "unknown request".
     */
    private final Map<String, Route> routes = new HashMap<>();
    /**
     * Session token (the PHPSESSID cookie) mapped to the account it signed in. password() changes
     * that same object, so later sign-ins see the new password.
     */
    private final Map<String, JsonObject> sessions = new HashMap<>();
    /**
     * Insertion order is the order the /files/ index lists: the seed's files first, then uploads.
     */
    private final Map<String, byte[]> files = new LinkedHashMap<>();
    private HttpServer http;
    private ExecutorService pool;
    private Store store;
    private String base;

    public CompanyServer() {
        this(Paths.get(SEED));
    }

    public CompanyServer(Path seed) {
        this.seed = seed;
        routes();
    }

    /** The route table: one line per request path of Api.REQUEST (and the upload). */
    private void routes() {
        // The chained assignments work because on() returns the route it registered. Open routes
        // are the only ones reachable without a session.
        on("GET", "/api/GetAllTranslation.php", "list", "translations").open = true;            // TRANSLATIONS_GET
        on("POST", "/api/M_SaleSky_Login.php", "login", "accounts").open = true;                // LOGIN
        on("POST", "/api/M_Logout.php", "logout", null);                                        // LOGOUT
        on("POST", "/api/M_SaleSky_PasswordChange.php", "password", null);                      // PASSWORD_CHANGE
        on("POST", "/api/SF_Device_Code_Email_Post.php", "create", "deviceRequests").reply("").open = true; // DEVICE_CODE_EMAIL_POST
        on("GET", "/api/M_SaleSky_UserCompanyInfo.php", "get", "userCompanyInfo");              // USER_COMPANY_INFO
        on("GET", "/api/Lov_Get.php", "list", "lovs");                                          // LOV_GET
        on("GET", "/api/M_SaleSky_News_Get.php", "list", "news");                               // NEWS_GET
        // Both prefixes use the same notices collection, so the AgentSky and SaleSky paths see the
        // same rows.
        for (String sky : new String[] {"AgentSky", "SaleSky"}) {                               // *_NOTICE_*
            on("GET", "/api/M_" + sky + "_Notice_Get.php", "list", "notices").mine = true;
            // Delete keys on "id". AllDelete has no key, so it removes every notice of the
            // signed-in user.
            on("POST", "/api/M_" + sky + "_Notice_Delete.php", "delete", "notices").key("id").mine = true;
            on("POST", "/api/M_" + sky + "_Notice_AllDelete.php", "delete", "notices").mine = true;
        }
        on("GET", "/api/M_SaleSky_Today_Notice_Get.php", "list", "todayNotices").mine = true;   // SALESKY_TODAY_NOTICE_GET
        on("GET", "/api/SF_Company.php", "list", "companies");                                  // COMPANY_GET, CUSTOMER_INFO_GET
        // The name must be unique: a second company with the same name gets status 1.
        // address_street is stored in the nested address object.
        on("POST", "/api/M_SaleSky_Company.php", "create", "companies").key("id").rename("address_street", "address.street").unique = "name"; // COMPANY_CREATE
        on("GET", "/api/W_SaleSky_Company_Cloud_Search_Get.php", "list", "companies");          // CUSTOMER_INFO_GET_BY_COMPANY_NAME
        on("GET", "/api/M_SaleSky_CompanyInfo_GetAll.php", "list", "customerInfos");           // CUSTOMER_INFO_GET_BY_COMPANY_ID
        on("GET", "/api/M_SaleSky_CompanyInfo_GetByCompanyId_Total.php", "totals", null);       // COMPANYINFO_BY_COMPANYID_GET
        on("GET", "/api/W_My_Company_Get.php", "list", "viewedCompanies").mine = true;          // VIEWED_CUSTOMER_INFO_GET
        on("POST", "/api/W_My_Company_Post.php", "create", "viewedCompanies").reply("");        // VIEWED_CUSTOMER_INFO_POST
        on("GET", "/api/M_SaleSky_Contacts.php", "list", "contacts");                           // CONTACTS_GET(_BY_COMPANY_ID)
        on("POST", "/api/M_SaleSky_Contacts.php", "create", "contacts").key("id");              // CONTACTS_CREATE
        on("GET", "/api/M_ServiceSky_System_Customer_Factory_Get.php", "list", "factories");    // SYSTEM_CUSTOMER_FACTORY_GET
        on("POST", "/api/M_ServiceSky_Factory_Contacts_Post.php", "factoryContact", "factories"); // FACTORY_CONTACTS_POST
        on("GET", "/api/M_SaleSky_Product_Get.php", "list", "products");                        // PRODUCT_GET
        on("GET", "/api/M_SaleSky_ProductCategories.php", "list", "productCategories");         // PRODUCT_CATEGORY
        on("GET", "/api/W_Product_Category_Salesky_Lang_Get.php", "list", "repairProductCategories"); // PRODUCT_CATEGORY_GET
        on("GET", "/api/W_Product_Category_Relation_Salesky_Comp_Get.php", "list", "productRelations"); // PRODUCT_RELATION_GET
        on("GET", "/api/M_SaleSky_Product_GetAll.php", "productDetails", "productDetails");     // PRODUCT_DETAILS
        on("POST", "/api/M_SaleSky_Product_Bookmark_Post.php", "create", "bookmarks").reply(""); // PRODUCT_BOOKMARK_POST
        on("POST", "/api/M_SaleSky_Product_Bookmark_Delete.php", "delete", "bookmarks").key("model_id").mine = true; // PRODUCT_BOOKMARK_DELETE
        on("POST", "/api/M_System_View_Log_Post.php", "create", "viewLogs").reply("");          // SYSTEM_VIEW_LOG_POST
        on("GET", "/api/M_DashBoard_System_View_Get.php", "dashboard", null);                   // DASHBOARD_SYSTEM_VIEW_GET
        on("GET", "/api/M_SaleSky_Product_List_3d_Get.php", "get", "threeD");                   // THREE_D
        on("GET", "/api/M_SaleSky_Product_List_3d_Detail_Get.php", "list", "machineDetails");   // THREE_D_DETAILS
        on("GET", "/api/M_SaleSky_Media_Cloud_Get.php", "list", "mediaCategories");             // MEDIA_CLOUD_CATEGORIES_GET
        on("GET", "/api/M_SaleSky_Media_Cloud_File_PropertiesAndTags_Get.php", "list", "mediaFiles"); // MEDIA_CLOUD_FILES
        on("GET", "/api/M_SaleSky_Media_Cloud_Id_Name_Get.php", "list", "mediaIdNames");        // MEDIA_CLOUD_NAMES_GET
        on("GET", "/api/M_SaleSky_UserGroup.php", "list", "userGroups");                        // USER_GROUP
        on("GET", "/api/M_SaleSky_Users.php", "list", "users");                                 // USERS
        on("GET", "/api/M_SaleSky_WorkNature.php", "list", "workNatures");                      // WORK_NATURE_GET
        on("GET", "/api/M_SaleSky_ProgressStatus.php", "list", "workProgress");                 // WORK_PROGRESS_GET
        on("GET", "/api/M_SaleSky_ProjectProgress.php", "list", "projectProgress");             // PROJECT_PROGRESS_GET
        // With empty = 204, no matching rows answers status 204 instead of success with an empty
        // array.
        on("GET", "/api/M_SaleSky_WorkLog_Get.php", "list", "workLogs").empty = 204;            // WORK_LOG_GET
        on("GET", "/api/W_SaleSky_WorkLog_Get.php", "list", "workLogs").empty = 204;            // WORK_LOG_DETAIL_GET
        on("GET", "/api/SF_WorkLog_Cloud_Search_Get.php", "list", "workLogs");                  // WORK_LOG_CLOUD_GET
        on("GET", "/api/M_SaleSky_WorkLog_GetByCompanyId.php", "list", "workLogs");             // WORK_LOG_GET_BY_COMPANY_ID
        on("POST", "/api/M_SaleSky_WorkLog_Post.php", "create", "workLogs").key("work_id");     // WORK_LOG_POST
        on("POST", "/api/W_SaleSky_WorkLog_Update.php", "update", "workLogs").key("work_id");   // WORK_LOG_UPDATE
        on("GET", "/api/W_Work_Log_Product_List_Get.php", "list", "productLists").empty = 204;  // WORK_LOG_PRODUCT_LIST_GET
        on("POST", "/api/W_Work_Log_Product_List_Post.php", "create", "productLists").key("id"); // WORK_LOG_PRODUCT_LIST_POST
        on("POST", "/api/W_Repair_Sky_Product_List_Post.php", "create", "repairProducts").key("id"); // REPAIR_PRODUCT_LIST_POST
        on("POST", "/api/W_Work_Log_Product_List_Update.php", "update", "productLists").key("id"); // WORK_LOG_PRODUCT_LIST_UPDATE
        on("POST", "/api/W_Work_Log_Product_List_Delete.php", "delete", "productLists").key("id"); // WORK_LOG_PRODUCT_LIST_DELETE
        on("GET", "/api/M_SaleSky_WorkLog_Discuss_Get.php", "list", "workLogMessages");         // WORK_LOG_MESSAGES_GET
        // bump is {parent collection, this row's field, parent's key, parent's counter}. The work
        // log whose work_id equals the message's worklog_id gets its worklog_discuss_count raised
        // by one.
        on("POST", "/api/M_SaleSky_WorkLog_Discuss_Post.php", "create", "workLogMessages").key("id")
            .bump = new String[] {"workLogs", "worklog_id", "work_id", "worklog_discuss_count"};  // WORK_LOG_MESSAGES_POST
        on("GET", "/api/M_ServiceSky_RepairSky_List_Get.php", "list", "repairs").one = "id";    // REPAIR_GET
        on("GET", "/api/M_SaleSky_Repair_GetByCompanyId.php", "list", "repairs");               // REPAIR_GET_BY_COMPANY_ID
        // code is {field, prefix}: repair_id becomes "R", then the day as yyyyMMdd, then the row
        // count plus one in three digits.
        on("POST", "/api/M_SaleSky_Repair_Post.php", "create", "repairs").key("id").reply("object")
            .rename("model_name", "product_model").code = new String[] {"repair_id", "R"};       // REPAIR_POST
        on("POST", "/api/M_SaleSky_Repair_Update.php", "update", "repairs").key("id").reply("object")
            .rename("model_name", "product_model");                                             // REPAIR_UPDATE
        on("GET", "/api/M_SaleSky_Repair_Sky_Discuss_Get.php", "list", "repairMessages");       // REPAIR_MESSAGES_GET
        on("POST", "/api/M_SaleSky_Repair_Sky_Discuss_Post.php", "create", "repairMessages").key("id")
            .bump = new String[] {"repairs", "repair_id", "repair_id", "repair_discuss_count"};  // REPAIR_MESSAGES_POST
        on("GET", "/api/M_SaleSky_Repair_Sky_Status_Get.php", "list", "repairStatuses");        // REPAIR_SKY_STATUS_GET
        on("GET", "/api/M_SaleSky_ShippingRecord_GetByCompanyId.php", "list", "shippingRecords"); // SHIPPING_RECORD_GET_BY_COMPANY_ID
        on("GET", "/api/M_ServiceSky_Delivery_Order_Get.php", "list", "deliveryOrders");        // DELIVERY_ORDER_GET
        // Pairs of (request parameter, stored path). The times go into the nested date object that
        // select() compares for overlap.
        String[] calendar = {"from_time", "date.from_time", "to_time", "date.to_time", "all_day", "date.all_day",
            "work_nature", "work_nature_id", "notes", "note", "invite_userids", "invited"};
        on("GET", "/api/M_SaleSky_Calendar.php", "list", "calendarEvents").empty = 204;         // CALENDAR_GET_EVENTS
        on("POST", "/api/M_SaleSky_Calendar_Post.php", "create", "calendarEvents").key("id").rename(calendar); // CALENDAR_CREATE_EVENT
        on("POST", "/api/M_SaleSky_Calendar_Update.php", "update", "calendarEvents").key("id").rename(calendar); // CALENDAR_EDIT_EVENT
        on("POST", "/api/M_SaleSky_Calendar_Delete.php", "delete", "calendarEvents").key("id"); // CALENDAR_DELETE
        on("GET", "/api/M_Sales_Case_Basic_Data_Get.php", "list", "salesCaseBasicData");        // SALES_CASE_BASIC_DATA_GET
        // When a request carries sales_case_id, it gets that single case as an object, not an
        // array.
        Route cases = on("GET", "/api/M_Sales_Case_Data_Get.php", "list", "salesCases");        // SALES_CASE_DATA_GET
        cases.one = "sales_case_id";
        cases.empty = 204;
        on("POST", "/api/M_Sales_Case_Data_Post.php", "create", "salesCases").key("sales_case_id").reply("object")
            .code = new String[] {"sales_case_id", "SC"};                                        // SALES_CASE_DATA_POST
        on("POST", "/api/M_Sales_Case_Data_Update.php", "update", "salesCases").key("sales_case_id").reply("object"); // SALES_CASE_DATA_UPDATE
        on("GET", "/api/M_SaleSky_Sales_Case_Discuss_Get.php", "list", "salesCaseMessages");    // SALES_CASE_DISCUSS_GET
        on("POST", "/api/M_SaleSky_Sales_Case_Discuss_Post.php", "create", "salesCaseMessages").key("id")
            .rename("salescase_id", "sales_case_id")
            .bump = new String[] {"salesCases", "sales_case_id", "sales_case_id", "salescase_discuss_count"}; // SALES_CASE_DISCUSS_POST
        on("POST", "/api/M_SaleSky_FileUpload_Post.php", "upload", null);                       // FileManagerHelper's upload
        on("POST", "/api/M_SaleSky_FileDelete_Post.php", "deleteFile", null);                   // DELETE_FILE
    }

    private Route on(String verb, String path, String action, String table) {
        Route r = new Route(action, table);
        routes.put(verb + " " + path, r);
        return r;
    }

    /** Starts on 127.0.0.1 at the given port (0: a free one) with a fresh store; returns the port. */
    public synchronized int start(int port) throws IOException {
        // Bound to loopback only. The port is read back from the bound address, so port 0 puts the
        // real port into base.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        base = "http://127.0.0.1:" + http.getAddress().getPort();
        // base must be set before the store is built, since the store takes it.
        store = new Store(new String(Files.readAllBytes(seed), StandardCharsets.UTF_8), base);
        everyLanguage();
        // Sessions and files of a previous run are dropped along with the old store.
        sessions.clear();
        files.clear();
        for (JsonObject f : store.table("files")) {
            String name = f.get("name").getAsString();
            files.put(name, Placeholders.make(name, text(f, "color"), text(f, "text"), seed.getParent()));
        }
        http.createContext("/", this::handle);
        pool = Executors.newCachedThreadPool();
        http.setExecutor(pool);
        http.start();
        return http.getAddress().getPort();
    }

    /**
     * Gives each language the app offers a text for every translation and every value list: the
     * seed's own where it has one, else the English one.
     */
    private void everyLanguage() {
        String[] languages = {"zh-tw", "zh-cn", "ja"};
        for (JsonObject t : store.table("translations")) {
            // An empty text counts as missing and is replaced by the English one too.
            for (String l : languages) if (text(t, l).isEmpty()) t.add(l, t.get("en"));
        }
        List<JsonObject> lovs = store.table("lovs");
        // Iterates a copy because copies are appended to lovs inside the loop; iterating lovs
        // itself would throw ConcurrentModificationException.
        for (JsonObject en : new ArrayList<>(lovs)) {
            if (!text(en, "lang_code").equals("en")) continue;
            for (String l : languages) {
                boolean own = false;
                // A row counts as the language's own only when its master_id, item_id and key all
                // match the English row.
                for (JsonObject o : lovs) {
                    own |= text(o, "lang_code").equals(l) && text(o, "master_id").equals(text(en, "master_id"))
                        && text(o, "item_id").equals(text(en, "item_id")) && text(o, "key").equals(text(en, "key"));
                }
                if (own) continue;
                JsonObject copy = en.deepCopy();
                copy.addProperty("lang_code", l);
                lovs.add(copy);
            }
        }
    }

    public synchronized void stop() {
        // shutdownNow interrupts requests still running. base keeps the old URL until the next
        // start.
        if (http != null) http.stop(0);
        if (pool != null) pool.shutdownNow();
        http = null;
    }

    /** The server's own URL, "http://127.0.0.1:port": the app's base URL. */
    public String baseUrl() {
        return base;
    }

    /** The live rows of a collection (accounts, corps, workLogs...), to look at or change. */
    public synchronized List<JsonObject> table(String name) {
        return store.table(name);
    }

    /** The bytes stored under a file name, as /files/ serves them; null when there is none. */
    public synchronized byte[] file(String name) {
        return files.get(name);
    }

    public static void main(String[] args) throws Exception {
        CompanyServer server = new CompanyServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Company server stand-in at " + server.baseUrl() + "\nPoint the app at it with -Dsalesky.baseUrl="
            + server.baseUrl() + " -Dsalesky.updateUrl=" + server.baseUrl() + "/files/");
    }

    // ---- HTTP ----

    /** One request as the handlers see it. */
    private static final class Call {
        /**
         * Query and body parameters by name; a missing one reads as "" through p(String).
         */
        final Map<String, String> p = new LinkedHashMap<>();
        String token;
        JsonObject account;
        JsonObject user;
        String fileName;
        byte[] fileBytes;
        HttpExchange ex;

        String p(String key) {
            String v = p.get(key);
            return v == null ? "" : v;
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            // Files are served before any session or parameter handling, so they need no cookie.
            if (path.startsWith("/files/")) {
                serveFile(ex, path.substring("/files/".length()));
                return;
            }
            Call c = new Call();
            c.ex = ex;
            // The query is read before the body, so a body value replaces a query value of the
            // same name.
            form(ex.getRequestURI().getRawQuery(), c.p);
            byte[] body = readAll(ex.getRequestBody());
            String type = ex.getRequestHeaders().getFirst("Content-Type");
            if (type != null && type.startsWith("multipart/form-data")) {
                multipart(body, type.substring(type.indexOf("boundary=") + 9).replace("\"", ""), c);
            } else {
                form(new String(body, StandardCharsets.UTF_8), c.p);
            }
            String cookies = ex.getRequestHeaders().getFirst("Cookie");
            if (cookies != null) {
                // When several PHPSESSID cookies are sent, the last one wins.
                for (String one : cookies.split(";")) {
                    if (one.trim().startsWith(COOKIE + "=")) c.token = one.trim().substring(COOKIE.length() + 1);
                }
            }
            JsonObject answer;
            // Session lookup and every action run under the server's lock, shared with table(),
            // file() and serveFile(). Only the reply is written outside the lock.
            synchronized (this) {
                c.account = c.token == null ? null : sessions.get(c.token);
                c.user = c.account == null ? null : c.account.getAsJsonObject("login");
                answer = dispatch(ex.getRequestMethod() + " " + path, c);
            }
            send(ex, 200, "application/json; charset=utf-8",
                new GsonBuilder().disableHtmlEscaping().create().toJson(answer).getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            e.printStackTrace();
            send(ex, 200, "application/json; charset=utf-8", envelope(1, String.valueOf(e), "").toString().getBytes(StandardCharsets.UTF_8));
        }
    }

    private JsonObject dispatch(String route, Call c) throws IOException {
        Route r = routes.get(route);
        if (r == null) return envelope(1, "unknown request " + route, "");
        // Checked before the action, so no handler runs for a closed route without a valid
        // session.
        if (!r.open && c.user == null) return envelope(405, "session expired", "");
        switch (r.action) {
            case "list": return list(r, c);
            case "get": return list(r, c);
            case "create": return create(r, c);
            case "update": return update(r, c);
            case "delete": return delete(r, c);
            case "login": return login(c);
            case "logout": return logout(c);
            case "password": return password(c);
            case "productDetails": return productDetails(c);
            case "factoryContact": return factoryContact(c);
            case "dashboard": return dashboard(c);
            case "totals": return totals(c);
            case "upload": return upload(c);
            // Every action not named above ends here; "deleteFile" is the only one registered for
            // it.
            default: return deleteFile(c);
        }
    }

    private static JsonObject envelope(int status, String msg, Object result) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("msg", msg);
        // Anything but a JsonElement is sent as its string form: "" stays empty, 1 becomes "1",
        // null becomes "null".
        o.add("result", result instanceof JsonElement ? (JsonElement) result : new JsonPrimitive(String.valueOf(result)));
        return o;
    }

    private static JsonObject ok(Object result) {
        return envelope(0, "success", result);
    }

    private static JsonObject none() {
        return envelope(204, "no results", "");
    }

    /**
     * Synchronized because upload and deleteFile change files under the same lock.
     */
    private synchronized void serveFile(HttpExchange ex, String name) throws IOException {
        name = URLDecoder.decode(name, "UTF-8");
        if (name.isEmpty()) { // the index: every stored file, the APKs of the update check among them
            StringBuilder html = new StringBuilder("<html><body><h1>Index of /files/</h1>\n");
            for (String f : files.keySet()) html.append("<a href=\"").append(f).append("\">").append(f).append("</a><br>\n");
            send(ex, 200, "text/html; charset=utf-8", html.append("</body></html>\n").toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        byte[] data = files.get(name);
        if (data == null) {
            send(ex, 404, "text/plain", ("no file " + name).getBytes(StandardCharsets.UTF_8));
            return;
        }
        // A name without a dot is taken whole as its extension, so it is served as
        // application/octet-stream.
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        String type = ext.equals("png") ? "image/png" : ext.equals("jpg") || ext.equals("jpeg") ? "image/jpeg"
            : ext.equals("pdf") ? "application/pdf" : ext.equals("mp4") ? "video/mp4"
            : ext.equals("apk") ? "application/vnd.android.package-archive" : "application/octet-stream";
        send(ex, 200, type, data);
    }

    private static void send(HttpExchange ex, int code, String type, byte[] data) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        // HttpServer takes -1 as "no body"; 0 would start a chunked body.
        ex.sendResponseHeaders(code, data.length == 0 ? -1 : data.length);
        if (data.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(data);
            }
        }
        ex.close();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // read() returns -1 at the end of the stream. The buffer is never empty, so 0 does not
        // occur.
        for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
        return out.toByteArray();
    }

    /** Adds the pairs of a query string or url-encoded form; a repeated key keeps its last value. */
    private static void form(String text, Map<String, String> p) throws IOException {
        if (text == null || text.isEmpty()) return;
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            // A pair without '=' is a key with the value "".
            String key = eq < 0 ? pair : pair.substring(0, eq);
            // URLDecoder also turns '+' into a space. A malformed %-escape throws, and the request
            // answers status 1.
            p.put(URLDecoder.decode(key, "UTF-8"), eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    /** Reads multipart/form-data: text parts into the parameters, a file part into the call. */
    private static void multipart(byte[] body, String boundary, Call c) {
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, mark, 0);
        // Each part runs from one boundary to the next. The closing "--boundary--" has no boundary
        // after it, so the loop ends there.
        while (at >= 0) {
            int start = at + mark.length + 2; // past the boundary and its CRLF
            int next = indexOf(body, mark, start);
            if (next < 0) break;
            // The part's headers end at the first blank line; its data starts after that CRLF
            // CRLF.
            int head = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            String headers = new String(body, start, head - start, StandardCharsets.UTF_8);
            byte[] data = java.util.Arrays.copyOfRange(body, head + 4, next - 2); // without the CRLF before the boundary
            String name = attribute(headers, "name");
            String file = attribute(headers, "filename");
            // Only one file per request is kept: a later file part replaces an earlier one. A part
            // with neither name nor filename is dropped.
            if (file != null) {
                c.fileName = file;
                c.fileBytes = data;
            } else if (name != null) {
                c.p.put(name, new String(data, StandardCharsets.UTF_8));
            }
            at = next;
        }
    }

    private static String attribute(String headers, String key) {
        // The leading space or semicolon keeps "name" from matching inside "filename".
        int i = headers.indexOf(" " + key + "=\"");
        if (i < 0) i = headers.indexOf(";" + key + "=\"");
        if (i < 0) return null;
        // Skips the separator, the key, '=' and the opening quote: for "name" the value starts 7
        // characters after i.
        int from = i + key.length() + 3;
        return headers.substring(from, headers.indexOf('"', from));
    }

    private static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = Math.max(from, 0); i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) if (data[i + j] != what[j]) continue outer;
            return i;
        }
        return -1;
    }

    private static String text(JsonObject o, String field) {
        // A null object or an absent field reads as "".
        String v = o == null ? null : Store.text(o.get(field));
        return v == null ? "" : v;
    }

    // ---- generic actions ----

    /** A route: its action on a collection, and the options that tell the requests apart. */
    private static final class Route {
        final String action;
        final String table;
        String key;
        /**
         * "array" wraps the written row in a one-element array, "object" sends it bare, and ""
         * sends an empty string.
         */
        String reply = "array";
        /**
         * A parameter that makes a list answer with one object instead of an array when it is
         * present.
         */
        String one;
        /**
         * A field whose value may appear only once in the collection; checked on create only.
         */
        String unique;
        /**
         * {field, prefix} of a generated code.
         */
        String[] code;
        /**
         * {parent collection, field of the new row, parent's key, parent's counter}.
         */
        String[] bump;
        /**
         * Pairs of (parameter, field path); a dot reaches into a nested object.
         */
        String[] rename = {};
        /**
         * open: reachable without a session.
         */
        boolean open;
        /**
         * mine: limited to the signed-in user's rows, matched by user_id.
         */
        boolean mine;
        /**
         * The status for an empty list; 0 answers success with an empty array.
         */
        int empty;

        Route(String action, String table) {
            this.action = action;
            this.table = table;
        }

        Route key(String key) {
            this.key = key;
            return this;
        }

        Route reply(String reply) {
            this.reply = reply;
            return this;
        }

        Route rename(String... pairs) {
            rename = pairs;
            return this;
        }

        String field(String param) {
            // A parameter that is not renamed names the field directly.
            for (int i = 0; i < rename.length; i += 2) if (rename[i].equals(param)) return rename[i + 1];
            return param;
        }
    }

    private boolean mine(JsonObject row, Call c) {
        return text(row, "user_id").equals(text(c.user, "user_id"));
    }

    /**
     * The rows a request selects: every parameter naming a field filters by it (a comma list by
     * any of its values); "from_time"/"to_time" select the calendar events that overlap them.
     */
    private List<JsonObject> select(Route r, Call c) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject row : store.table(r.table)) {
            boolean ok = !r.mine || mine(row, c);
            // A row must pass every parameter; Store.matches decides how each parameter filters.
            for (Map.Entry<String, String> p : c.p.entrySet()) ok &= store.matches(r.table, row, p.getKey(), p.getValue());
            if (row.has("date") && c.p.containsKey("from_time") && c.p.containsKey("to_time")) {
                String from = Store.text(Store.typed(null, c.p("from_time")));
                String to = Store.text(Store.typed(null, c.p("to_time")));
                JsonObject date = row.getAsJsonObject("date");
                // Overlap test on text. An event from 10:00 to 12:00 overlaps a query from 11:00
                // to 13:00, because 10:00 <= 13:00 and 12:00 >= 11:00.
                ok &= text(date, "from_time").compareTo(to) <= 0 && text(date, "to_time").compareTo(from) >= 0;
            }
            if (ok) rows.add(row);
        }
        return rows;
    }

    private JsonObject list(Route r, Call c) {
        List<JsonObject> rows = select(r, c);
        // && binds tighter than ||: a "get" route always answers one row, a "list" route only when
        // its "one" parameter is sent.
        if ("get".equals(r.action) || r.one != null && c.p.containsKey(r.one)) {
            return rows.isEmpty() ? none() : ok(store.out(r.table, rows.get(0)));
        }
        if (rows.isEmpty() && r.empty != 0) return envelope(r.empty, "no results", "");
        return ok(store.out(r.table, rows));
    }

    private JsonObject reply(Route r, JsonObject row) {
        if (r.reply.equals("object")) return ok(store.out(r.table, row));
        if (r.reply.isEmpty()) return ok("");
        JsonArray a = new JsonArray();
        a.add(store.out(r.table, row));
        return ok(a);
    }

    private JsonObject create(Route r, Call c) {
        JsonObject row = new JsonObject();
        // The fields sent by the client. Owner fields and joined names never overwrite them below.
        Set<String> given = apply(r, c, row);
        // Checked after apply, so the renamed and typed value is compared; a missing value is
        // compared as "".
        if (r.unique != null && store.find(r.table, r.unique, text(row, r.unique)) != null) {
            return envelope(1, "already exists", "");
        }
        if (r.code != null) {
            String day = new SimpleDateFormat("yyyyMMdd").format(new Date());
            // With 4 rows stored and prefix "R", the code is "R", the day's yyyyMMdd digits, then
            // "005". The count covers the whole collection, not only the day's rows.
            row.addProperty(r.code[0], r.code[1] + day + String.format("%03d", store.table(r.table).size() + 1));
        }
        // A key sent by the client is kept; otherwise the store picks the next id.
        if (r.key != null && !row.has(r.key)) row.addProperty(r.key, store.nextId(r.table, r.key));
        JsonElement t = store.template(r.table);
        // set grows with each owner field filled, so a field is filled only by the first pair
        // naming it and never over a given value. join then also sees the ids taken from the user.
        Set<String> set = new HashSet<>(given);
        for (int i = 0; i < OWNER.length; i += 2) {
            // Only fields the collection's template has are filled.
            if (c.user != null && t != null && t.getAsJsonObject().has(OWNER[i + 1]) && set.add(OWNER[i + 1])) {
                row.add(OWNER[i + 1], c.user.get(OWNER[i]));
            }
        }
        if (t != null && t.getAsJsonObject().has("create_time") && !given.contains("create_time")) {
            row.addProperty("create_time", Store.now());
        }
        // Joins run for given and owner ids alike, but overwrite no field the client sent.
        join(r.table, row, set, given, c);
        store.table(r.table).add(row);
        // Runs after the row is stored; a missing parent is skipped.
        if (r.bump != null) {
            JsonObject parent = store.find(r.bump[0], r.bump[2], text(row, r.bump[1]));
            // The "0" prefix makes an absent counter count as 0: "3" becomes "03", then 3, and 4
            // is stored.
            if (parent != null) parent.addProperty(r.bump[3], Long.parseLong("0" + text(parent, r.bump[3])) + 1);
        }
        return reply(r, row);
    }

    private JsonObject update(Route r, Call c) {
        // The key parameter must match a stored row; an unknown key answers 204 and changes
        // nothing.
        JsonObject row = store.find(r.table, r.key, c.p(r.key));
        if (row == null) return none();
        Set<String> given = apply(r, c, row);
        // Only ids sent in this request refresh their names, and names sent with them are kept.
        join(r.table, row, given, given, c);
        return reply(r, row);
    }

    private JsonObject delete(Route r, Call c) {
        // Iterator.remove deletes while walking the live collection.
        for (Iterator<JsonObject> it = store.table(r.table).iterator(); it.hasNext(); ) {
            JsonObject row = it.next();
            // Without a key, every row is removed (only the user's rows on "mine" routes). The
            // answer is success even when nothing matched.
            if ((r.key == null || text(row, r.key).equals(c.p(r.key))) && (!r.mine || mine(row, c))) it.remove();
        }
        return ok("");
    }

    /** Sets the request's fields (renamed, typed) on a record; the fields given come back. */
    private Set<String> apply(Route r, Call c, JsonObject row) {
        JsonElement t = store.template(r.table);
        Set<String> given = new HashSet<>();
        for (Map.Entry<String, String> p : c.p.entrySet()) {
            String path = r.field(p.getKey());
            String top = path.split("\\.")[0];
            // The key of an existing row is never changed. Parameters whose top-level field the
            // template lacks are ignored, so extra parameters are not stored; without a template,
            // every parameter is stored.
            if (path.equals(r.key) && row.has(r.key) || t != null && !t.getAsJsonObject().has(top)) continue;
            store.put(row, r.table, path, p.getValue());
            given.add(path);
        }
        return given;
    }

    /** Fills names from the ids set: company_name from company_id, LOV texts, user group colours... */
    private void join(String table, JsonObject row, Set<String> set, Set<String> given, Call c) {
        JsonElement t = store.template(table);
        for (String[] j : JOINS) {
            // Only joins whose id field was set this time are run, and only when the collection
            // has a template.
            if (!set.contains(j[0]) || t == null) continue;
            JsonObject target = null;
            String id = text(row, j[0]);
            if (j[1].startsWith("lov:")) {
                String[] lov = j[1].split(":");
                for (JsonObject l : store.table("lovs")) {
                    // The first match is kept unless a row in the user's "Lang" turns up, which
                    // then wins.
                    if (text(l, "master_id").equals(lov[1]) && text(l, "item_id").equals(lov[2]) && text(l, "key").equals(id)
                        && (target == null || text(l, "lang_code").equals(text(c.user, "Lang")))) target = l;
                }
            } else if (j[1].equals("factories.contacts")) {
                for (JsonObject f : store.table("factories")) {
                    // Searches the contacts of every factory; the last match wins.
                    for (JsonElement e : f.getAsJsonArray("contacts")) if (text(e.getAsJsonObject(), j[2]).equals(id)) target = e.getAsJsonObject();
                }
            } else {
                target = store.find(j[1], j[2], id);
            }
            // From index 3, pairs of (target's field, this row's field): a company's name goes to
            // company_name.
            for (int i = 3; target != null && i < j.length; i += 2) {
                if (t.getAsJsonObject().has(j[i + 1]) && !given.contains(j[i + 1])) {
                    // Typed after the template's field, and only template fields the client did
                    // not send are set.
                    row.add(j[i + 1], Store.typed(store.template(t.getAsJsonObject().get(j[i + 1])), text(target, j[i])));
                }
            }
        }
    }

    // ---- special handlers ----

    /**
     * Sign-in: the account's password, then for an account that checks devices an approved
     * device (101 for a device not yet asked for, 102 while its request waits, 104 past the
     * account's max_devices), then the limit of
     * open sessions of its company (-6). On success a session cookie and the stored Login.
     */
    private JsonObject login(Call c) {
        JsonObject account = store.find("accounts", "account", c.p("user_account"));
        if (account == null || !text(account, "password").equals(c.p("user_passwd"))) {
            return envelope(401, "account or password incorrect", "");
        }
        String device = c.p("device_code");
        // Accounts without "devices" skip the device check.
        if (account.has("devices")) {
            if (device.isEmpty()) return envelope(103, "please register your device", "");
            if (!account.getAsJsonArray("devices").contains(new JsonPrimitive(device))) {
                // A pending request (102) is reported before the device limit (104).
                for (JsonObject asked : store.table("deviceRequests")) {
                    if (text(asked, "user_account").equals(c.p("user_account")) && text(asked, "device_code").equals(device)) {
                        return envelope(102, "device not approved yet", "");
                    }
                }
                JsonElement max = account.get("max_devices");
                // The limit counts approved devices: with max_devices 2 and two approved, a third
                // device gets 104.
                if (max != null && account.getAsJsonArray("devices").size() >= max.getAsInt()) {
                    return envelope(104, "device application exceeds the upper limit", "");
                }
                return envelope(101, "device must be enabled", "");
            }
        }
        // The caller's old session is dropped before counting, so signing in again does not count
        // against the limit.
        if (c.token != null) sessions.remove(c.token); // this client signs in again
        String corp = text(account.getAsJsonObject("login"), "corp");
        JsonObject company = store.find("corps", "corp", corp);
        int open = 0;
        // Counts open sessions of the same corp: with Max_Count "3" and three open sessions, a
        // fourth sign-in gets -6.
        for (JsonObject a : sessions.values()) if (text(a.getAsJsonObject("login"), "corp").equals(corp)) open++;
        String max = company == null ? "" : text(company.getAsJsonObject("system_environment"), "Max_Count");
        // An empty or absent Max_Count means no limit.
        if (!max.isEmpty() && open >= Integer.parseInt(max)) return envelope(-6, "user limit reached", "");
        if (!c.p("token").isEmpty()) account.addProperty("token", c.p("token")); // the device's push token
        String token = UUID.randomUUID().toString();
        sessions.put(token, account);
        c.ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + token + "; Path=/");
        JsonObject event = new JsonObject();
        event.add("user_id", account.getAsJsonObject("login").get("user_id"));
        event.addProperty("create_time", Store.now());
        // Feeds the dashboard's sign-in counts (action_type 1).
        store.table("loginEvents").add(event);
        JsonObject login = store.out("login", account.getAsJsonObject("login")).getAsJsonObject();
        login.add("system_environment", store.out(store.templates.get("system_environment"),
            company == null ? null : company.get("system_environment")));
        return ok(login);
    }

    private JsonObject logout(Call c) {
        // Without a cookie, nothing is removed.
        sessions.remove(c.token);
        return ok("");
    }

    private JsonObject password(Call c) {
        // Fails unless the current password matches and the new one is non-empty and typed the
        // same twice.
        if (!text(c.account, "password").equals(c.p("current_password")) || c.p("new_password").isEmpty()
            || !c.p("new_password").equals(c.p("new_password_check"))) {
            return envelope(401, "password not changed", "");
        }
        // Changes the account the session holds, which later sign-ins check.
        c.account.addProperty("password", c.p("new_password"));
        return ok("");
    }

    /** One product with its bookmark state for this user and its related products in full. */
    private JsonObject productDetails(Call c) {
        JsonObject row = store.find("productDetails", "id", c.p("id"));
        if (row == null) return none();
        JsonObject out = store.out("productDetails", row).getAsJsonObject();
        out.addProperty("product_bookmark", bookmarked(c, c.p("id")));
        JsonArray related = new JsonArray();
        for (JsonElement id : out.getAsJsonArray("product_products")) {
            JsonObject other = store.find("productDetails", "id", Store.text(id));
            if (other == null) continue;
            JsonObject o = store.out("productDetails", other).getAsJsonObject();
            o.addProperty("product_bookmark", bookmarked(c, Store.text(id)));
            // Related products carry no related products of their own, so the answer stays one
            // level deep.
            o.add("product_products", new JsonArray());
            related.add(o);
        }
        out.add("product_products", related);
        return ok(out);
    }

    /** "true" when the signed-in user has bookmarked the product, else "false". */
    private String bookmarked(Call c, String id) {
        boolean bookmarked = false;
        for (JsonObject b : store.table("bookmarks")) bookmarked |= mine(b, c) && text(b, "model_id").equals(id);
        return String.valueOf(bookmarked);
    }

    /** A contact added to a customer's factory; the answer is the factory's contacts, the new one first. */
    private JsonObject factoryContact(Call c) {
        JsonObject factory = store.find("factories", "factory_id", c.p("factory_id"));
        if (factory == null) return none();
        long next = 1;
        for (JsonObject f : store.table("factories")) {
            // Contact ids are unique across all factories: the next is one past the highest
            // anywhere, and at least 1.
            for (JsonElement e : f.getAsJsonArray("contacts")) next = Math.max(next, e.getAsJsonObject().get("contact_id").getAsLong() + 1);
        }
        JsonObject contact = new JsonObject();
        contact.addProperty("contact_id", next);
        for (String f : new String[] {"contact_name", "work_phone", "cell_phone", "email"}) contact.addProperty(f, c.p(f));
        contact.addProperty("status", "0");
        JsonArray contacts = factory.getAsJsonArray("contacts");
        contacts.add(contact);
        JsonArray out = new JsonArray();
        // Walked backwards so the new contact comes first.
        for (int i = contacts.size() - 1; i >= 0; i--) out.add(store.out(new JsonPrimitive("@factoryContact"), contacts.get(i)));
        return ok(out);
    }

    /**
     * Dashboard counts between start_time and end_time: type 1 sign-ins per user, type 2 views
     * of product images, videos and PDFs per product, type 3 views of 3D machines per machine.
     */
    private JsonObject dashboard(Call c) {
        String type = c.p("action_type");
        String from = c.p("start_time");
        String to = c.p("end_time");
        boolean logins = type.equals("1");
        Map<String, Integer> counts = new LinkedHashMap<>();
        for (JsonObject e : store.table(logins ? "loginEvents" : "viewLogs")) {
            String time = text(e, "create_time");
            String fn = text(e, "function_name");
            // Sign-ins count every event. Type 3 counts product_3d views; any other type counts
            // image, video and PDF views.
            boolean kind = logins || (type.equals("3") ? fn.equals("product_3d") : fn.matches("product_(image|video|pdf)"));
            // Both bounds are inclusive and compared as text.
            if (!kind || time.compareTo(from) < 0 || time.compareTo(to) > 0) continue;
            String key = text(e, logins ? "user_id" : "view_item");
            // LinkedHashMap keeps the keys in first-seen order, which is the order of the answer's
            // list.
            counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
        }
        // No matching event answers 204.
        if (counts.isEmpty()) return none();
        JsonArray list = new JsonArray();
        for (Map.Entry<String, Integer> e : counts.entrySet()) {
            JsonObject item = new JsonObject();
            if (logins) {
                JsonObject user = store.find("users", "id", e.getKey());
                item.addProperty("create_user", text(user, "name"));
                // The "0" prefix turns an absent value into 0.
                item.addProperty("agent_id", Long.parseLong("0" + text(user, "agent_id")));
                item.addProperty("group_name", text(store.find("userGroups", "id", text(user, "user_group")), "name"));
                item.addProperty("photo", text(user, "photo"));
                item.addProperty("user_group", Long.parseLong("0" + text(user, "user_group")));
                item.addProperty("login_count", e.getValue());
            } else {
                String name = "";
                if (type.equals("3")) {
                    for (JsonObject d : store.table("threeD")) {
                        for (JsonElement m : d.getAsJsonArray("machines")) {
                            // The last machine with that id gives the name.
                            if (text(m.getAsJsonObject(), "machine_id").equals(e.getKey())) name = text(m.getAsJsonObject(), "machine_name");
                        }
                    }
                } else {
                    name = text(store.find("products", "id", e.getKey()), "name");
                }
                // A non-numeric view_item throws here, and the request answers status 1.
                item.addProperty("view_item", Long.parseLong(e.getKey()));
                item.addProperty("view_item_name", name);
                item.addProperty("view_count", e.getValue());
            }
            list.add(item);
        }
        JsonObject result = new JsonObject();
        if (logins) {
            result.addProperty("corp_logo_path", text(c.user, "corp_logo_path"));
            result.addProperty("user_count", counts.size());
        } else {
            result.addProperty("view_item_count", counts.size());
        }
        result.add("list", list);
        return ok(result);
    }

    /** How many work logs, shipping records and repairs a customer company has. */
    private JsonObject totals(Call c) {
        JsonObject result = new JsonObject();
        // A missing company_id is reported as 0; the counts compare the raw parameter.
        result.addProperty("company_id", Long.parseLong("0" + c.p("company_id")));
        String[] tables = {"workLogs", "worklog_count", "shippingRecords", "shipping_count", "repairs", "repair_count"};
        for (int i = 0; i < tables.length; i += 2) {
            int n = 0;
            for (JsonObject row : store.table(tables[i])) if (text(row, "company_id").equals(c.p("company_id"))) n++;
            result.addProperty(tables[i + 1], n);
        }
        return ok(result);
    }

    private static String[] owner(String type) {
        // The type is trimmed. An unknown type gives null, and the callers answer 204.
        for (String[] o : OWNERS) if (o[0].equals(type.trim())) return o;
        return null;
    }

    private static String kind(String name) {
        String ext = name.substring(name.lastIndexOf('.') + 1).toLowerCase();
        // Decided by extension: anything that is not a PDF or a listed video is an image,
        // including a name without a dot.
        return ext.equals("pdf") ? "pdfs" : ext.matches("mp4|3gp|mov|avi|mkv|webm") ? "videos" : "images";
    }

    /** Keeps an uploaded file under a new name and adds it to its record's images, pdfs or videos. */
    private JsonObject upload(Call c) {
        String[] o = owner(c.p("type"));
        JsonObject row = o == null ? null : store.find(o[1], o[2], c.p("file_id"));
        if (row == null || c.fileBytes == null) return none();
        // A random name plus the original extension, lowercased; an original name without a dot is
        // appended whole.
        String name = UUID.randomUUID() + c.fileName.substring(Math.max(0, c.fileName.lastIndexOf('.'))).toLowerCase();
        files.put(name, c.fileBytes);
        String kind = kind(name);
        String url = base + "/files/" + name;
        // Non-images point at thumb-pdfs.png or thumb-videos.png, which /files/ serves only if a
        // file is stored under that name.
        String thumb = kind.equals("images") ? url : base + "/files/thumb-" + kind + ".png";
        JsonObject entry = new JsonObject();
        entry.addProperty("file_name", url);
        entry.addProperty("thumbnail", thumb);
        entry.addProperty("thumbnail_large", thumb);
        // The list is created on first use; repairs use issue_images, issue_pdfs and issue_videos.
        if (!row.has(o[3] + kind)) row.add(o[3] + kind, new JsonArray());
        row.getAsJsonArray(o[3] + kind).add(entry);
        return ok("");
    }

    /** Removes an attachment, named by its base name without extension, from the records of a type. */
    private JsonObject deleteFile(Call c) {
        String[] o = owner(c.p("type"));
        if (o == null) return none();
        for (JsonObject row : store.table(o[1])) {
            for (String kind : new String[] {"images", "pdfs", "videos"}) {
                if (!row.has(o[3] + kind)) continue;
                for (Iterator<JsonElement> it = row.getAsJsonArray(o[3] + kind).iterator(); it.hasNext(); ) {
                    String url = text(it.next().getAsJsonObject(), "file_name");
                    String name = url.substring(url.lastIndexOf('/') + 1);
                    // Compares the base name without extension with id; a stored name without a
                    // dot has an empty base name.
                    if (name.substring(0, Math.max(0, name.lastIndexOf('.'))).equals(c.p("id"))) {
                        it.remove();
                        // The stored bytes go with the entry. Every record of the type is
                        // searched, so all entries with that name are removed.
                        files.remove(name);
                    }
                }
            }
        }
        return ok("");
    }
}
