/*
 * Wraps the app's calls to the SalesSky server. Each public method packs its arguments into
 * key/value pairs and passes them to sendGet (query string) or sendPost (form body). Those build
 * an OkHttp call against baseUrl plus the endpoint's path and run it on an ApiTask in the
 * AsyncTask thread pool. The task checks connectivity, executes the call and turns the response
 * into a string array, which onPostExecute maps to ApiCallback.onSuccess or onError on the UI
 * thread. init must run first, because it sets the shared client, base URL and context that every
 * request uses. Started tasks are kept in runningTasks so that pending requests can be counted or
 * cancelled.
 */
package doit.com.salesky.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.AsyncTask;
import android.util.Log;

import com.google.gson.JsonIOException;

import doit.com.agentsky.tongtai_sync.R;
import doit.com.salesky.AppSettings;

import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.joda.time.DateTime;
import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 *
 * Main Api to work with SalesSky server.
 */
public class Api {

    /**
     * Each comparison is between two fixed literals, so the value is settled when the class loads.
     * With the names as written none of the four match, and the flag is false. It only selects
     * which host pair below is used.
     */
    private static final boolean isProduction = "agentskyClientSyncProduction".equals("saleskyJapanProduction")
            || "agentskyClientSyncProduction".equals("saleskyJapanDevelopment")
            || "agentskyClientSyncProduction".equals("agentskyJapanProduction")
            || "agentskyClientSyncProduction".equals("agentskyJapanDevelopment");


    /**
     * The flag picks between two host pairs. init then chooses the production or the test member
     * of the pair from the isTest resource.
     */
    private static final String productionBaseUrl = isProduction ? "https://jp.api-host.example" : "https://www.api-host.example";
    public static final String testBaseUrl = isProduction ? "https://beta.jp.api-host.example" : "https://dev.api-host.example";
    /**
     * Shared by every call. It is null until init runs, so a request started before init fails
     * when it reaches httpClient.newCall.
     */
    private static OkHttpClient httpClient;

    // list to track the running AsyncTasks
    private static final ArrayList<ApiTask> runningTasks = new ArrayList<ApiTask>();

    /**
     * Prefix joined with each REQUEST path in getUrl. It is set in init and replaced by the
     * salesky.baseUrl system property when that property is present.
     */
    private static String baseUrl;

    /**
     * Held only for the ConnectivityManager lookup in isNetworkConnected, which runs from
     * background tasks.
     */
    private static Context appContext;

    /**
     * Errors cross from the background thread to the UI thread as their name strings in slot 0 of
     * the result array, and Error.valueOf turns them back. Any string placed in that slot must
     * therefore equal one of these names exactly, or valueOf throws IllegalArgumentException.
     */
    public enum Error {
        SESSION_EXPIRED,
        DEVICE_CODE_MUST_BE_ENABLE,
        DEVICE_CODE_NOT_ENABLE_102,
        DEVICE_CODE_NOT_ENABLE_103,
        DEVICE_CODE_NOT_FOUND,
        NO_RESULTS,
        NETWORK_ERROR,
        JSON_EXCEPTION,
        NOT_CORRECT_PASSWORD,
        LOGIN_NUMBER_LIMIT,
        OTHER,
    }

    /**
     * Each constant holds a server path. The constant, not the path, is what callbacks receive and
     * what countPendingRequests matches on. Several constants share a path, such as CONTACTS_GET,
     * CONTACTS_GET_BY_COMPANY_ID and CONTACTS_CREATE, so callers can still tell those calls apart
     * by constant.
     */
    public enum REQUEST {
        CALENDAR_GET_EVENTS("/api/M_SaleSky_Calendar.php"),
        CALENDAR_CREATE_EVENT("/api/M_SaleSky_Calendar_Post.php"),
        CALENDAR_DELETE("/api/M_SaleSky_Calendar_Delete.php"),
        CALENDAR_EDIT_EVENT("/api/M_SaleSky_Calendar_Update.php"),
        COMPANY_GET("/api/SF_Company.php"),
        COMPANY_CREATE("/api/M_SaleSky_Company.php"),
        CONTACTS_GET("/api/M_SaleSky_Contacts.php"),
        CONTACTS_GET_BY_COMPANY_ID("/api/M_SaleSky_Contacts.php"),
        CONTACTS_CREATE("/api/M_SaleSky_Contacts.php"),

        DELETE_FILE("/api/M_SaleSky_FileDelete_Post.php"),
        LOGIN("/api/M_SaleSky_Login.php"),
        LOGOUT("/api/M_Logout.php"),
        MEDIA_CLOUD_CATEGORIES_GET("/api/M_SaleSky_Media_Cloud_Get.php"),
        MEDIA_CLOUD_NAMES_GET("/api/M_SaleSky_Media_Cloud_Id_Name_Get.php"),
        MEDIA_CLOUD_FILES("/api/M_SaleSky_Media_Cloud_File_PropertiesAndTags_Get.php"),
        NEWS_GET("/api/M_SaleSky_News_Get.php"),
        PRODUCT_BOOKMARK_POST("/api/M_SaleSky_Product_Bookmark_Post.php"),
        PRODUCT_BOOKMARK_DELETE("/api/M_SaleSky_Product_Bookmark_Delete.php"),
        PASSWORD_CHANGE("/api/M_SaleSky_PasswordChange.php"),
        PROJECT_PROGRESS_GET("/api/M_SaleSky_ProjectProgress.php"),
        PRODUCT_GET("/api/M_SaleSky_Product_Get.php"),
        PRODUCT_DETAILS("/api/M_SaleSky_Product_GetAll.php"),
        PRODUCT_CATEGORY("/api/M_SaleSky_ProductCategories.php"),

        REPAIR_GET("/api/M_ServiceSky_RepairSky_List_Get.php"),
        REPAIR_POST("/api/M_SaleSky_Repair_Post.php"),
        REPAIR_UPDATE("/api/M_SaleSky_Repair_Update.php"),
        REPAIR_MESSAGES_GET("/api/M_SaleSky_Repair_Sky_Discuss_Get.php"),
        REPAIR_MESSAGES_POST("/api/M_SaleSky_Repair_Sky_Discuss_Post.php"),
        REPAIR_SKY_STATUS_GET("/api/M_SaleSky_Repair_Sky_Status_Get.php"),

        TRANSLATIONS_GET("/api/GetAllTranslation.php"),
        THREE_D("/api/M_SaleSky_Product_List_3d_Get.php"),
        THREE_D_DETAILS("/api/M_SaleSky_Product_List_3d_Detail_Get.php"),
        USER_COMPANY_INFO("/api/M_SaleSky_UserCompanyInfo.php"),
        USER_GROUP("/api/M_SaleSky_UserGroup.php"),
        USERS("/api/M_SaleSky_Users.php"),
        WORK_NATURE_GET("/api/M_SaleSky_WorkNature.php"),
        WORK_LOG_GET("/api/M_SaleSky_WorkLog_Get.php"),
        WORK_LOG_POST("/api/M_SaleSky_WorkLog_Post.php"),
        WORK_LOG_MESSAGES_GET("/api/M_SaleSky_WorkLog_Discuss_Get.php"),
        WORK_LOG_MESSAGES_POST("/api/M_SaleSky_WorkLog_Discuss_Post.php"),
        WORK_LOG_UPDATE("/api/W_SaleSky_WorkLog_Update.php"),
        WORK_PROGRESS_GET("/api/M_SaleSky_ProgressStatus.php"),
        /**
         * Same path as COMPANY_GET; only the constant handed to callbacks differs.
         */
        CUSTOMER_INFO_GET("/api/SF_Company.php"),
        CUSTOMER_INFO_GET_BY_COMPANY_ID("/api/M_SaleSky_CompanyInfo_GetAll.php"),
        VIEWED_CUSTOMER_INFO_GET("/api/W_My_Company_Get.php"),
        VIEWED_CUSTOMER_INFO_POST("/api/W_My_Company_Post.php"),
        CUSTOMER_INFO_GET_BY_COMPANY_NAME("/api/W_SaleSky_Company_Cloud_Search_Get.php"),
        WORK_LOG_CLOUD_GET("/api/SF_WorkLog_Cloud_Search_Get.php"),
        WORK_LOG_DETAIL_GET("/api/W_SaleSky_WorkLog_Get.php"),
        LOV_GET("/api/Lov_Get.php"),
        WORK_LOG_GET_BY_COMPANY_ID("/api/M_SaleSky_WorkLog_GetByCompanyId.php"),
        SHIPPING_RECORD_GET_BY_COMPANY_ID("/api/M_SaleSky_ShippingRecord_GetByCompanyId.php"),
        REPAIR_GET_BY_COMPANY_ID("/api/M_SaleSky_Repair_GetByCompanyId.php"),
        SYSTEM_VIEW_LOG_POST("/api/M_System_View_Log_Post.php"),

        DELIVERY_ORDER_GET("/api/M_ServiceSky_Delivery_Order_Get.php"), // 出貨單查詢
        SALESKY_NOTICE_GET("/api/M_SaleSky_Notice_Get.php"),
        SALESKY_TODAY_NOTICE_GET("/api/M_SaleSky_Today_Notice_Get.php"),
        SALESKY_NOTICE_DELETE("/api/M_SaleSky_Notice_Delete.php"),
        SALESKY_NOTICE_ALL_DELETE("/api/M_SaleSky_Notice_AllDelete.php"),
        AGENTSKY_NOTICE_GET("/api/M_AgentSky_Notice_Get.php"),
        AGENTSKY_NOTICE_DELETE("/api/M_AgentSky_Notice_Delete.php"),
        AGENTSKY_NOTICE_ALL_DELETE("/api/M_AgentSky_Notice_AllDelete.php"),

        DASHBOARD_SYSTEM_VIEW_GET("/api/M_DashBoard_System_View_Get.php"),

        // 銷售案件
        SALES_CASE_BASIC_DATA_GET("/api/M_Sales_Case_Basic_Data_Get.php"),
        SALES_CASE_DATA_GET("/api/M_Sales_Case_Data_Get.php"),
        SALES_CASE_DATA_POST("/api/M_Sales_Case_Data_Post.php"),
        SALES_CASE_DATA_UPDATE("/api/M_Sales_Case_Data_Update.php"),
        SALES_CASE_DISCUSS_GET("/api/M_SaleSky_Sales_Case_Discuss_Get.php"),
        SALES_CASE_DISCUSS_POST("/api/M_SaleSky_Sales_Case_Discuss_Post.php"),

        SYSTEM_CUSTOMER_FACTORY_GET("/api/M_ServiceSky_System_Customer_Factory_Get.php"),
        FACTORY_CONTACTS_POST("/api/M_ServiceSky_Factory_Contacts_Post.php"),

        DEVICE_CODE_EMAIL_POST("/api/SF_Device_Code_Email_Post.php"),

        // 產品清單
        WORK_LOG_PRODUCT_LIST_GET("/api/W_Work_Log_Product_List_Get.php"),
        WORK_LOG_PRODUCT_LIST_POST("/api/W_Work_Log_Product_List_Post.php"),
        WORK_LOG_PRODUCT_LIST_UPDATE("/api/W_Work_Log_Product_List_Update.php"),
        WORK_LOG_PRODUCT_LIST_DELETE("/api/W_Work_Log_Product_List_Delete.php"),
        REPAIR_PRODUCT_LIST_POST("/api/W_Repair_Sky_Product_List_Post.php"),

        PRODUCT_CATEGORY_GET("/api/W_Product_Category_Salesky_Lang_Get.php"),
        PRODUCT_RELATION_GET("/api/W_Product_Category_Relation_Salesky_Comp_Get.php"),

        // 客戶資訊的統計資料(工作日誌、出貨、維修)
        COMPANYINFO_BY_COMPANYID_GET("/api/M_SaleSky_CompanyInfo_GetByCompanyId_Total.php"),
        ;

        /**
         * Path from the server root, starting with a slash so it can be appended straight to
         * baseUrl.
         */
        private String api_url;

        REQUEST(String api_url) {
            this.api_url = api_url;
        }

        /**
         * Built when the request is made rather than stored, so the URL follows whatever baseUrl
         * init set. For LOGIN the result is baseUrl followed by /api/M_SaleSky_Login.php. Before
         * init, the string would begin with the text null.
         */
        String getUrl() {
            return baseUrl + api_url;
        }
    }

    /**
     * Listener for tracking status of requests and their results.
     */
    public interface ApiCallback {
        /**
         * Called on the UI thread with the owner and request given when the call was started, so
         * one listener can serve several concurrent calls.
         */
        public void onError(Object owner, REQUEST request, Error error);
        /**
         * response is the text of the result field on the JSON envelope path, or slot 3 of the
         * ResponseParser array otherwise. For LOGOUT it is null.
         */
        public void onSuccess(Object owner, REQUEST request, String response);
    }

    /**
     * AsyncTask which handles all API calls in background.
     */
    public static class ApiTask extends AsyncTask<Call, Object, String[]> {

        // To be able to remove task from tracking we need to know if it's finished
        boolean finished = false;
        ApiCallback callback;
        /**
         * Opaque tag returned unchanged in callbacks. Some senders use a label string here, such
         * as the dashboard action type or a sales case name.
         */
        Object owner;
        REQUEST request;
        /**
         * Set inside doInBackground just before execute. It stays null while the task is queued or
         * when the connectivity check fails, and cancelAllRequests skips null calls.
         */
        Call call;
        // when set, the body is parsed as a JSON envelope with status, msg and result
        boolean jsonResponse;

        /**
         * The Call is not passed here. It arrives as the execute argument and is captured in
         * doInBackground.
         */
        public ApiTask(REQUEST request, ApiCallback callback, Object owner, boolean jsonResponse) {
            this.request = request;
            this.callback = callback;
            this.owner = owner;
            this.jsonResponse = jsonResponse;
        }

        public boolean isFinished() {
            return finished;
        }

        public REQUEST getRequest() {
            return request;
        }

        public Call getCall() {
            return call;
        }


        // Executed in background thread
        @Override
        protected String[] doInBackground(Call... params) {

            // Declared outside the try so the finally block can close it on every path, including
            // exceptions.
            Response response = null;
            long time = 0;

            try {
                // Without a connection the call is never executed, so the server is not contacted
                // and onPostExecute reports NETWORK_ERROR.
                if (!hasInternetAccess()) {
                    return new String[]{Error.NETWORK_ERROR.toString(), null};
                }

                // execute request
                Log.i("API", request.name() + " S");
                time = System.currentTimeMillis();
                // Only the first argument is read; sendGet and sendPost each pass exactly one
                // Call.
                call = params[0];
                response = call.execute();

                String result[];

                // Envelope path. The body must be a JSON object with status and msg keys; a
                // missing key or a non-object body throws JSONException, which becomes
                // JSON_EXCEPTION.
                if (jsonResponse) {
                    String fullResponseWithJson = response.body().string();
                    Log.i("API", request.name() + " response.body " + fullResponseWithJson);
                    JSONObject jObject = new JSONObject(fullResponseWithJson);
                    String status = jObject.getString("status");
                    String msg = jObject.getString("msg");
                    // Logout envelopes are read without a result field, so slot 3 stays null and
                    // onSuccess receives null.
                    if ( request == REQUEST.LOGOUT ) {
                        result = new String[]{null, status, msg, null};
                    } else {
                        // Android's org.json getString returns the text form of the value, so a
                        // nested object or array reaches the callback as raw JSON text for the
                        // caller to parse.
                        String fullResponseWithoutJson = jObject.getString("result");
                        // This layout is shared with the parser path and read by onPostExecute:
                        // slot 0 holds an error name or null, slot 1 the status, slot 2 the msg
                        // and slot 3 the result text.
                        result = new String[]{null, status, msg, fullResponseWithoutJson};
                    }
                } else result = ResponseParser.parseResponse(response.body().byteStream(), request);

                // The elapsed time covers both the network call and the body parsing, because time
                // was taken just before execute.
                long cost = System.currentTimeMillis() - time;
                Log.e("API", request.name() + " E cost time: " + cost + "ms");
                Log.i("API", request.name() + "\n"
                                + "status= " + result[1] + "\n"
                                + "msg= " + result[2]
                );

                return result;

            } catch (IOException e) {
                e.printStackTrace();
                return new String[]{Error.OTHER.toString()};

            } catch (JSONException e) {
                e.printStackTrace();
                return new String[]{Error.JSON_EXCEPTION.toString()};

            } catch (JsonIOException e) {
                e.printStackTrace();
                return new String[]{Error.JSON_EXCEPTION.toString()};

            } finally {
                // Closing releases the connection. By this point the body has either been fully
                // read into a string or passed through the parser.
                if (response != null) response.close();
            }
        }

        // Executed in UI thread
        @Override
        protected void onPostExecute(String data[]) {
            // Marks the task so that the next countPendingRequests walk drops it from
            // runningTasks.
            finished = true;
            // An error string from doInBackground takes priority; the status is examined only when
            // slot 0 is null.
            if (data[0] != null) {
                callback.onError(owner, request, Error.valueOf(data[0]));
            } else {
                // The status text must parse as an integer. Otherwise Integer.valueOf throws
                // NumberFormatException here on the UI thread, and neither callback method runs.
                int status = Integer.valueOf(data[1]);
                String result = data[3];
                // Only status 0 counts as success. Status 204, for example, goes to NO_RESULTS
                // below, and 405 goes to SESSION_EXPIRED.
                if (status == 0) callback.onSuccess(owner, request, result);
                else {
                    // Codes 101 to 104 map to the four device-code errors, 401 to
                    // NOT_CORRECT_PASSWORD and -6 to LOGIN_NUMBER_LIMIT.
                    if ( status==101 ) {
                        callback.onError(owner, request, Error.DEVICE_CODE_MUST_BE_ENABLE);
                    } else if ( status==102 ) {
                        callback.onError(owner, request, Error.DEVICE_CODE_NOT_ENABLE_102);
                    } else if ( status==103 ) {
                        callback.onError(owner, request, Error.DEVICE_CODE_NOT_ENABLE_103);
                    } else if ( status==104 ) {
                        callback.onError(owner, request, Error.DEVICE_CODE_NOT_FOUND);
                    } else if ( status==204 ) {
                        callback.onError(owner, request, Error.NO_RESULTS);
                    } else if ( status==405 ) {
                        callback.onError(owner, request, Error.SESSION_EXPIRED);
                    } else if ( status==401 ) {
                        callback.onError(owner, request, Error.NOT_CORRECT_PASSWORD);
                    } else if ( status==-6 ) {
                        callback.onError(owner, request, Error.LOGIN_NUMBER_LIMIT);
                    } else {
                        // Any status not listed above, such as 500, ends here as OTHER.
                        callback.onError(owner, request, Error.OTHER);
                    }
                }
            }
        }

    }

    /**
     * Initiates Api class.
     *
     * @param applicationContext Application Context
     */
    public static void init(Context applicationContext) {
        // Stored statically for isNetworkConnected. Passing the application context rather than an
        // activity keeps a short-lived component from being held by this static field.
        appContext = applicationContext;
        // initialize okHttpClient
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // All requests share this client, so cookie handling for every call goes through this one
        // MemoryCookieJar instance.
        builder.cookieJar(new MemoryCookieJar());
        // TLS connections use the socket factory and trust manager supplied by SslConfig.
        httpClient = builder.
                sslSocketFactory(SslConfig.getSocketFactory(),
                SslConfig.getTrustManager()).
                build();
        // initialize api url
        boolean isTest = applicationContext.getResources().getBoolean( R.bool.isTest);
        // The isTest boolean resource picks the test or the production host from the pair fixed by
        // isProduction.
        if (isTest) {
            baseUrl = testBaseUrl;
        } else {
            baseUrl = productionBaseUrl;
        }
        // -Dsalesky.baseUrl=<url> points the app at another server, e.g. the stand-in in stubs/server
        baseUrl = System.getProperty("salesky.baseUrl", baseUrl);
        // Logged after the property override, so the log shows the host actually in use.
        Log.i("API", "DevCheck BASE_URL: "+ baseUrl);
    }

    /**
     * Returns httpClient for the SalesSky API.
     *
     * @return the OkHttpClient created in init().
     */
    public static OkHttpClient getClient() {
        // Null until init has run.
        return httpClient;
    }

    /**
     * @return  Remote API Url.
     */
    public static String getBaseUrl(){
        // Null until init has run.
        return baseUrl;
    }

    /**
     * Maps the current app locale to the server's language codes: ENGLISH gives en, JAPANESE gives
     * ja, CHINESE_SIMPLIFIED gives zh-cn, and every other value, null included, gives zh-tw.
     */
    public static String getLanguageCode() {
        AppSettings.CustomLocale locale = AppSettings.getSettings().getCurrentLocale();
        if ( locale == AppSettings.CustomLocale.ENGLISH ) return "en";
        if ( locale == AppSettings.CustomLocale.JAPANESE ) return "ja";
        if ( locale == AppSettings.CustomLocale.CHINESE_SIMPLIFIED ) return "zh-cn";
        return "zh-tw"; // default zh-tw
    }

    /**
     * Null or empty values are left out rather than sent as blank fields.
     */
    private static void addStringParam( ArrayList<RequestParam> params, String key, String value ) {
        if ( isNonEmptyString( value ) ) {
            params.add(new RequestParam(key,value));
        }
    }

    /**
     * Skips null and every negative value, so an id of -1 used as unset never reaches the server,
     * while 0 is sent.
     */
    private static void addLongParam( ArrayList<RequestParam> params, String key, Long value ) {
        if ( isSetLong( value ) ) {
            params.add(new RequestParam(key, value));
        }
    }

    /**
     * Only null is skipped. The value is written in the RequestParam DateTime format.
     */
    private static void addDateParam( ArrayList<RequestParam> params, String key, DateTime dateTime ) {
        if ( isSetDate( dateTime ) ) {
            params.add(new RequestParam(key, dateTime));
        }
    }

    /**
     * Builds the login form. The password travels in the POST body, and sendPost logs only the
     * keys.
     */
    public static void login(String username, String key, String fcm_token,String deviceCode,String  packageName, ApiCallback callback) {
        // Only an initial capacity; the list grows past it when both optional fields are present,
        // up to six entries.
        int num = 4;

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(num);
        list.add(new RequestParam("user_account", username));

        list.add(new RequestParam("user_passwd", key));
        list.add(new RequestParam("device", "android"));
        // token and device_code are omitted entirely when null or empty, instead of being sent
        // blank.
        if ( fcm_token != null && !fcm_token.equals("") ) list.add(new RequestParam("token", fcm_token));
        if ( deviceCode != null && !deviceCode.equals("") ) list.add(new RequestParam("device_code", deviceCode));
        list.add(new RequestParam("product_code",  packageName));
        // Takes the JSON envelope path, so the login result reaches onSuccess as the text of the
        // result field.
        sendPost(null, callback, list, REQUEST.LOGIN, true);
    }

    public static void logout(ApiCallback callback) {
        // Sends no form fields. onPostExecute still reads status and msg, but the result passed on
        // is null for this request.
        sendPost(null, callback, null, REQUEST.LOGOUT, true);
    }

    /**
     * Every field is sent unconditionally, unlike the helpers that skip empty values.
     */
    public static void createContact(String contactName, String companyId, String work_phone, String cell_phone, String email,
                                     ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(5);
        list.add(new RequestParam("name", contactName));
        list.add(new RequestParam("company_id", companyId));
        list.add(new RequestParam("work_phone", work_phone));
        list.add(new RequestParam("cell_phone", cell_phone));
        list.add(new RequestParam("email", email));
        sendPost(null, callback, list, REQUEST.CONTACTS_CREATE, true);
    }

    public static void createCompany(String name, String tax_number, String address_street, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("name", name));
        list.add(new RequestParam("tax_number", tax_number));
        list.add(new RequestParam("address_street", address_street));
        sendPost(null, callback, list, REQUEST.COMPANY_CREATE, true);
    }

    public static void changePassword(String currentPassword, String newPassword, String newPasswordCheck, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("current_password", currentPassword));
        list.add(new RequestParam("new_password", newPassword));
        list.add(new RequestParam("new_password_check", newPasswordCheck));
        // Uses the parser path rather than the JSON envelope, so the status and result come from
        // ResponseParser.
        sendPost(null, callback, list, REQUEST.PASSWORD_CHANGE, false);
    }

    /**
     * Both bounds go through the DateTime constructor of RequestParam, so they are sent as a date
     * with hours and minutes.
     */
    public static void getCalendarEvents(DateTime from, DateTime to, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(2);
        list.add(new RequestParam("from_time", from));
        list.add(new RequestParam("to_time", to));
        sendGet(null, callback, list, REQUEST.CALENDAR_GET_EVENTS, true);
    }

    /**
     * Same endpoint as the date-range query, filtered by event id instead.
     */
    public static void getCalendarEventById(String id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("id", id));

        sendGet(null, callback, list, REQUEST.CALENDAR_GET_EVENTS, true);
    }

    /**
     * inviteId must not be null, since its length is read. An empty array leaves invite_userids
     * out of the form.
     */
    public static void createCalendarEvent(long isAllDay, String fromTime, String toTime, String subject, long companyId, long contactId, String[] inviteId, String note, long workNature_Id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(9);
        list.add(new RequestParam("from_time", fromTime));
        list.add(new RequestParam("to_time", toTime));
        list.add(new RequestParam("subject", subject));
        list.add(new RequestParam("work_nature", workNature_Id));
        list.add(new RequestParam("all_day", isAllDay));
        list.add(new RequestParam("company_id", companyId));
        list.add(new RequestParam("contact_id", contactId));

        if (inviteId.length > 0){
            StringBuilder sb = new StringBuilder();
            for (String s : inviteId)
            {
                sb.append(s);
                sb.append(",");
            }
            // Drops the comma appended after the last id. For the ids 5 and 9 the builder holds
            // 5,9, and this turns it into 5,9.
            sb.deleteCharAt(sb.length() - 1);
            list.add(new RequestParam("invite_userids", sb.toString() ));
        }

        list.add(new RequestParam("notes", note));
        list.add(new RequestParam("thismonth", ""));
        list.add(new RequestParam("thismonth", ""));

        sendPost(null, callback, list, REQUEST.CALENDAR_CREATE_EVENT, true);
    }

    /**
     * Same field layout as createCalendarEvent plus the event id, sent to the update endpoint.
     */
    public static void editCalendarEvent(long eventId, String fromTime, String toTime, String subject, long workNature_Id, long isAllDay, long company_Id, long contact_Id, String[] inviteId, String notes, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(10);
        list.add(new RequestParam("id", eventId));
        list.add(new RequestParam("from_time", fromTime));
        list.add(new RequestParam("to_time", toTime));
        list.add(new RequestParam("subject", subject));

        list.add(new RequestParam("work_nature", workNature_Id));
        list.add(new RequestParam("all_day", isAllDay));
        list.add(new RequestParam("company_id", company_Id));
        list.add(new RequestParam("contact_id", contact_Id));
        // Same joining as in createCalendarEvent; an empty array sends no invite_userids.
        if (inviteId.length > 0){
            StringBuilder sb = new StringBuilder();
            for (String s : inviteId)
            {
                sb.append(s);
                sb.append(",");
            }
            sb.deleteCharAt(sb.length() - 1);
            list.add(new RequestParam("invite_userids", sb.toString() ));
        }
        list.add(new RequestParam("notes", notes));
        list.add(new RequestParam("thismonth", ""));

        sendPost(null, callback, list, REQUEST.CALENDAR_EDIT_EVENT, true);
    }

    /**
     * Company_id 公司id
     * Contact_id 工作日誌的聯絡人
     * next_startdate 下次拜訪時間:起
     * next_enddate 下次拜訪時間:迄
     * visit_startdate 本次拜訪時間:起
     * visit_enddate 本次拜訪時間:迄
     * Content 內容
     * Factory_id 工廠或分部
     * Model_id 產品型號
     * Progress_id 進度狀態 PROGRESS ID
     * Project_progress 專案進度狀態 ， PROGRESS ID
     */
    public static void postWorkLog(Long companyId,
                                   Long factoryId,
                                   Long contactId,
                                   Long natureId,
                                   String content,
                                   ArrayList<Long> modelIds,
                                   Long progressId,
                                   Long projectProgressId,
                                   DateTime visitStartDate,
                                   DateTime visitEndDate,
                                   DateTime nextStartDate,
                                   DateTime nextEndDate,
                                   ApiCallback callback) {

        // Capacity hint only; up to twelve fields can be added.
        int num = 6;

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(num);
        // companyId, contactId and natureId are added without checks, so they must be non-null,
        // because the Long constructor unboxes them. The two visit dates must likewise be
        // non-null, since the DateTime constructor calls toDate.
        list.add(new RequestParam("company_id", companyId));
        list.add(new RequestParam("contact_id", contactId));
        list.add(new RequestParam("nature_id", natureId));
        list.add(new RequestParam("content", content));
        list.add(new RequestParam("visit_start_date", visitStartDate));
        list.add(new RequestParam("visit_end_date", visitEndDate));

        // Optional ids are sent only when non-null and non-negative.
        if ( isSetLong(factoryId) ) list.add(new RequestParam("factory_id", factoryId));

        // Model ids are joined into one comma-separated field. A null or empty list sends no
        // model_id.
        if ( modelIds != null && modelIds.size() > 0) list.add(new RequestParam("model_id", joinIds(modelIds)));

        if ( isSetLong(progressId) ) list.add(new RequestParam("progress_id", progressId));
        if ( isSetLong(projectProgressId) ) list.add(new RequestParam("project_progress_id", projectProgressId));

        if ( isSetDate(nextStartDate) ) list.add(new RequestParam("next_start_date", nextStartDate));
        if ( isSetDate(nextEndDate) ) list.add(new RequestParam("next_end_date", nextEndDate));

        sendPost(null, callback, list, REQUEST.WORK_LOG_POST, true);
    }


    /**
     * Joins ids with commas and no spaces: the list 3, 7, 12 gives 3,7,12, and an empty list gives
     * an empty string. The list itself must not be null.
     */
    private static String joinIds(final ArrayList<Long> list) {
        String finalString = "";
        for ( int j = 0; j < list.size(); j++) {
            // The first id gets no leading comma, and each later one is prefixed with one.
            if ( j == 0 ) {
                finalString = finalString.concat( String.valueOf( list.get(j) ) );
            } else {
                finalString = finalString.concat("," + String.valueOf( list.get(j) ) );
            }
        }
        return finalString;
    }

    public static void postProductBookmark(long model_id, ApiCallback callback) {
        Log.i("postProductBookmark", "" + String.valueOf(model_id));
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        // Converted to text here; the result is the same as the long constructor would produce.
        list.add(new RequestParam("model_id", String.valueOf( model_id ) ) );
        sendPost(null, callback, list, REQUEST.PRODUCT_BOOKMARK_POST, false);
    }

    /**
     * Records a view event on the server using the parser path. Both values are sent as given.
     */
    public static void postSystemViewLog(String functionName, String viewitem, ApiCallback callback) {
        Log.i("postSystemViewLog", functionName + " " + viewitem);
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(2);

        list.add( new RequestParam("function_name", functionName ));
        list.add(new RequestParam("view_item",viewitem));

        sendPost(null, callback, list, REQUEST.SYSTEM_VIEW_LOG_POST, false);


    }

    /**
     * Mirrors postWorkLog, with work_id first and the update endpoint. workId and the other
     * unchecked Longs and visit dates must be non-null for the same unboxing reason.
     */
    public static void updateWorkLog(   Long workId,
                                        Long companyId,
                                        Long factoryId,
                                        Long contactId,
                                        Long natureId,
                                        String content,
                                        ArrayList<Long> modelIds,
                                        Long progressId,
                                        Long projectProgressId,
                                        DateTime visitStartDate,
                                        DateTime visitEndDate,
                                        DateTime nextStartDate,
                                        DateTime nextEndDate,
                                        ApiCallback callback) {

        int num = 7;

        ArrayList<RequestParam> list = new ArrayList<RequestParam>( num );
        list.add(new RequestParam("work_id", workId));
        list.add(new RequestParam("company_id", companyId));
        list.add(new RequestParam("contact_id", contactId));

        list.add(new RequestParam("nature_id", natureId));
        list.add(new RequestParam("content", content));
        list.add(new RequestParam("visit_start_date", visitStartDate));

        list.add(new RequestParam("visit_end_date", visitEndDate));

        if ( isSetLong(factoryId) ) list.add(new RequestParam("factory_id", factoryId));
        if ( modelIds != null && modelIds.size() > 0 ) list.add(new RequestParam("model_id", joinIds(modelIds) ));
        if ( isSetLong(progressId) ) list.add(new RequestParam("progress_id", progressId));
        if ( isSetLong(projectProgressId) ) list.add(new RequestParam("project_progress_id", projectProgressId));

        if ( isSetDate(nextStartDate) ) list.add(new RequestParam("next_start_date", nextStartDate));

        if ( isSetDate(nextEndDate) ) list.add(new RequestParam("next_end_date", nextEndDate));

        sendPost(null, callback, list, REQUEST.WORK_LOG_UPDATE, true);

    }

    /**
     * 刪除產品收藏
     */
    public static void deleteProductBookmark(long model_id, ApiCallback callback) {
        Log.i("deleteProductBookmark", "" + String.valueOf(model_id));
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("model_id", String.valueOf( model_id ) ));
        sendPost(null, callback, list, REQUEST.PRODUCT_BOOKMARK_DELETE, false);

    }

    /**
     * repair_id is already a string, so String.valueOf only changes a null into the text null.
     */
    public static void postRepairMessage(Object owner, String repair_id, String discuss_content, long user_id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("repair_id", String.valueOf( repair_id ) ));
        list.add(new RequestParam("discuss_content", discuss_content));
        list.add(new RequestParam("user_id", String.valueOf(user_id)));
        sendPost(owner, callback, list, REQUEST.REPAIR_MESSAGES_POST, true);
    }


    /**
     * owner is passed through so the caller can match the callback to the object that started the
     * post.
     */
    public static void postWorkLogMessage(Object owner, long worklog_id, String discuss_content, long user_id, ApiCallback callback) {
        Log.i("API", "Api: createWorkLogMessage");

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("worklog_id", String.valueOf(worklog_id)));
        list.add(new RequestParam("discuss_content", discuss_content));
        list.add(new RequestParam("user_id", String.valueOf(user_id)));
        sendPost(owner, callback, list, REQUEST.WORK_LOG_MESSAGES_POST, true);
    }

    /**
     * salesCaseId is already a string, so String.valueOf only changes a null into the text null.
     */
    public static void postSalesCaseDiscuss(Object owner, String salesCaseId, String discuss_content, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(2);
        list.add(new RequestParam("salescase_id", String.valueOf(salesCaseId)));
        list.add(new RequestParam("discuss_content", discuss_content));
        sendPost(owner, callback, list, REQUEST.SALES_CASE_DISCUSS_POST, true);
    }

    /**
     * Every field is optional. Null or empty strings, null or negative Longs and null dates are
     * all left out of the form.
     */
    public static void postRepair(String issue_description,
                                  Long status,
                                  Long user_id,
                                  DateTime request_date,
                                  Long companyId,
                                  String department,
                                  Long contact_id,
                                  String address,
                                  String jobtitle,
                                  String work_phone,
                                  String ext_number,
                                  String cell_phone,
                                  String email,
                                  String model_name,
                                  String serial_number,
                                  DateTime shipping_date,
                                  DateTime warranty_expire_date,
                                  String issuetype,
                                  String fixer,
                                  DateTime repairs_date,
                                  String solution_description,
                                  String replacement_parts,
                                  String used_status,
                                  String return_status,
                                  String price,
                                  String source,
                                  ApiCallback callback) {
        // No capacity hint; up to 26 fields may be added.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>();


        if ( isNonEmptyString(issue_description) ) list.add( new RequestParam("issue_description", issue_description));
        if ( isSetLong(status) ) list.add( new RequestParam("status", status) );
        if ( isSetLong(user_id) ) list.add( new RequestParam("request_user_id", user_id) );
        // The request date is sent as a day only, while the shipping, warranty and repair dates
        // below include seconds. All of these are preformatted strings and bypass the RequestParam
        // DateTime format.
        if ( isSetDate(request_date) ) list.add( new RequestParam("request_date", request_date.toString("yyyy-MM-dd")) );
        if ( isSetLong(companyId) ) list.add(new RequestParam("company_id", companyId ));
        if ( isNonEmptyString(department) ) list.add( new RequestParam("department", department) );
        if ( isSetLong(contact_id) ) list.add(new RequestParam("contact_id", contact_id));
        if ( isNonEmptyString(address) ) list.add( new RequestParam("address", address));
        if ( isNonEmptyString(jobtitle) ) list.add( new RequestParam("job_title", jobtitle) );
        if ( isNonEmptyString(work_phone) ) list.add( new RequestParam("work_phone", work_phone));
        if ( isNonEmptyString(ext_number) ) list.add( new RequestParam("ext_number", ext_number) );
        if ( isNonEmptyString(cell_phone) ) list.add( new RequestParam("cell_phone", cell_phone));
        if ( isNonEmptyString(email) ) list.add( new RequestParam("email", email));
        if ( isNonEmptyString(model_name) ) list.add( new RequestParam("model_name", model_name) );
        if ( isNonEmptyString(serial_number) ) list.add( new RequestParam("serial_number", serial_number) );

        if ( isSetDate(shipping_date) ) list.add( new RequestParam("shipping_date", shipping_date.toString("yyyy-MM-dd HH:mm:ss") ));
        if ( isSetDate(warranty_expire_date) ) list.add( new RequestParam("warranty_expire_date", warranty_expire_date.toString("yyyy-MM-dd HH:mm:ss") ));
        if ( isNonEmptyString(issuetype)  ) list.add( new RequestParam("issue_type", issuetype) );
        if ( isNonEmptyString(fixer)  ) list.add( new RequestParam("fix_user_id", fixer) );
        if ( isSetDate(repairs_date) ) list.add( new RequestParam("repair_date", repairs_date.toString("yyyy-MM-dd HH:mm:ss")) );
        if ( isNonEmptyString(solution_description) ) list.add( new RequestParam("solution_description", solution_description) );
        if ( isNonEmptyString(replacement_parts) ) list.add( new RequestParam("replacement_parts", replacement_parts ));
        if ( isNonEmptyString(used_status) ) list.add( new RequestParam("used_status", used_status) );
        if ( isNonEmptyString(return_status) ) list.add( new RequestParam("return_status", return_status) );
        if ( isNonEmptyString(price) ) list.add( new RequestParam("price", price ));
        if ( isNonEmptyString(source) ) list.add( new RequestParam("source", source ));
        sendPost(null, callback, list, REQUEST.REPAIR_POST, true);
    }

    /**
     * A GET with no query string and a null owner, so callbacks receive null as their owner.
     */
    private static void requestWithoutParams(ApiCallback callback, REQUEST request, boolean jsonResponse) {
        sendGet(null, callback, null, request, jsonResponse);
    }

    /**
     * Most parameterless lookups use the parser path; getNotices uses the envelope, and
     * getProducts leaves the choice to its caller.
     */
    public static void getUserCompanyInfo(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.USER_COMPANY_INFO, false);
    }

    public static void getCompany(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.COMPANY_GET, false);
    }

    public static void getUserGroups(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.USER_GROUP, false);
    }

    public static void getUsers(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.USERS, false);
    }

    public static void getRepairSkyStatus(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.REPAIR_SKY_STATUS_GET, false);
    }

    public static void getWorkNatures(ApiCallback callback) {
        Log.i("API", "Api: getWorkNature");

        requestWithoutParams(callback, REQUEST.WORK_NATURE_GET, false);
    }

    public static void getTranslations(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.TRANSLATIONS_GET, false);
    }

    /**
     * work_id goes into the query string, and sendGet logs the value.
     */
    public static void getWorkLog(Object owner, long workLog_id, ApiCallback callback) {
        Log.i("API", "Api: getWorkLog workLogId: " + workLog_id);

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("work_id", String.valueOf(workLog_id)));
        sendGet(owner, callback, list, REQUEST.WORK_LOG_GET, true);
    }

    public static void getRepairs(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.REPAIR_GET, false);
    }

    /**
     * Reuses the list endpoint with an id filter but reads the JSON envelope, whereas getRepairs
     * uses the parser on the same path.
     */
    public static void getRepairById(String repair_id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("id", repair_id));
        sendGet(null, callback, list, REQUEST.REPAIR_GET, true);
    }

    public static void getMediaCloudCategories(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.MEDIA_CLOUD_CATEGORIES_GET, false);
    }

    /**
     * 多媒體雲端-取得檔案資訊
     */
    public static void getMediaCloudFiles(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.MEDIA_CLOUD_FILES, false);
    }

    public static void getRepairMessages(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.REPAIR_MESSAGES_GET, false);
    }

    public static void getWorkLogMessages(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.WORK_LOG_MESSAGES_GET, false);
    }


    /**
     * 銷售案件
     */
    public static void getSalesCaseDiscuss(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.SALES_CASE_DISCUSS_GET, false);
    }

    /**
     * The flag chooses the envelope path when true and the parser path when false, for the same
     * endpoint.
     */
    public static void getProducts(ApiCallback callback, boolean product_json_single) {
        requestWithoutParams(callback, REQUEST.PRODUCT_GET, product_json_single);
    }

    /**
     * languageCode is added even when null. OkHttp's addQueryParameter then adds the name with no
     * value.
     */
    public static void getProductCategories(String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("lang_code", languageCode));
        sendGet(null, callback, list, REQUEST.PRODUCT_CATEGORY, false);
    }

    /**
     * Unlike getProductCategories, a null or empty code is dropped here, which leaves the query
     * string empty.
     */
    public static void getProductCategoriesByLang(String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        addStringParam(list, "lang_code", languageCode);
        sendGet(null, callback, list, REQUEST.PRODUCT_CATEGORY_GET, false);
    }


    /**
     * id goes through the primitive long constructor, so it needs no null check.
     */
    public static void getProductDetails(long id, String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("id", id));
        list.add(new RequestParam("lang_code", languageCode));
        sendGet(null, callback, list, REQUEST.PRODUCT_DETAILS, false);
    }

    public static void getContacts(ApiCallback callback) {
        requestWithoutParams(callback, REQUEST.CONTACTS_GET, false);
    }

    /**
     * Uses the envelope path, while getContacts reads the same path through the parser.
     */
    public static void getContactsByCompany(long companyId, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("company_id", companyId));

        sendGet(null, callback, list, REQUEST.CONTACTS_GET_BY_COMPANY_ID, true);
    }

    public static void getNews(String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("lang_code", languageCode));
        sendGet(null, callback, list, REQUEST.NEWS_GET, false);
    }


    public static void get3dProducts(String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("lang_code", languageCode));
        // the list is not sent, the request goes out without params
        requestWithoutParams(callback, REQUEST.THREE_D, false);
    }

    /**
     * 取得3D模型內容付檔案路徑
     */
    public static void get3dProductDetails(String languageCode, ApiCallback callback) {
        // system_type is fixed to android for this endpoint.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(2);
        list.add(new RequestParam("system_type", "android"));
        list.add(new RequestParam("lang_code", languageCode));
        sendGet(null, callback, list, REQUEST.THREE_D_DETAILS, true);
    }

    /**
     * 產品階層與關連
     */
    public static void getProductRelations(String parentId, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("parent_id", parentId));
        sendGet(null, callback, list, REQUEST.PRODUCT_RELATION_GET, true);
    }

    /**
     * workLogId is a primitive, so it is always sent, including negative values.
     */
    public static void getWorkLogProducts(long workLogId, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("work_log_id", workLogId));
        sendGet(null, callback, list, REQUEST.WORK_LOG_PRODUCT_LIST_GET, true);
    }

    /**
     * All three fields are sent as given, with pathIdList passed through untouched.
     */
    public static void addWorkLogProduct(long workLogId, long productId, String pathIdList, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("work_log_id", workLogId));
        list.add(new RequestParam("product_id", productId));
        list.add(new RequestParam("path_id_list", pathIdList));
        sendPost(null, callback, list, REQUEST.WORK_LOG_PRODUCT_LIST_POST, true);
    }

    public static void deleteWorkLogProduct(long id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("id", id));
        sendPost(null, callback, list, REQUEST.WORK_LOG_PRODUCT_LIST_DELETE, true);
    }

    /**
     * repair_id is always sent. product_id and path_id_list are sent only when non-null, so empty
     * strings still go through.
     */
    public static void postRepairProduct(String repair_id, String product_id, String pathIdList, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("repair_id", repair_id));
        if ( product_id != null ) list.add(new RequestParam("product_id", product_id));
        if ( pathIdList!= null ) list.add(new RequestParam("path_id_list", pathIdList));
        sendPost(null, callback, list, REQUEST.REPAIR_PRODUCT_LIST_POST, true);
    }

    /**
     * 取得lov資料
     */
    public static void getLovs(String languageCode, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("lang_code", languageCode));
        sendGet(null, callback, list, REQUEST.LOV_GET, true);
    }

    /**
     * 刪除附件檔案
     */
    public static void deleteFile(String formId, String formType, ApiCallback callback) {
        // Sends id and type; the capacity of 3 is only a hint.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("id", formId));
        list.add(new RequestParam("type", formType));
        sendPost(null, callback, list, REQUEST.DELETE_FILE, false);
    }

    /**
     * The flag picks the SalesSky or the AgentSky notice list; both read the JSON envelope.
     */
    public static void getNotices(boolean saleSky, ApiCallback callback) {
        if ( saleSky ) requestWithoutParams(callback, REQUEST.SALESKY_NOTICE_GET, true);
        else requestWithoutParams(callback, REQUEST.AGENTSKY_NOTICE_GET, true);
    }

    /**
     * Expands bare dates into a whole-day range: a start value D becomes D 00:00:00 and an end
     * value D becomes D 23:59:59. action_type also serves as the owner, so the callback can tell
     * concurrent dashboard queries apart.
     */
    public static void getDashboardSystemView(  String action_type,
                                                String start_time,
                                                String end_time,
                                                ApiCallback callback) {

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(3);
        list.add(new RequestParam("action_type", action_type));
        list.add(new RequestParam("start_time", start_time + " 00:00:00"));
        list.add(new RequestParam("end_time", end_time + " 23:59:59"));

        sendGet(action_type, callback, list, REQUEST.DASHBOARD_SYSTEM_VIEW_GET, true);

    }

    /**
     * 銷售案件
     */
    public static void getSalesCaseBasicData(String caseName, ApiCallback callback) {
        // caseName is both the group_name filter and the owner returned in the callback.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("group_name", caseName));
        sendGet(caseName, callback, list, REQUEST.SALES_CASE_BASIC_DATA_GET, true);
    }

    /**
     * 銷售案件
     */
    public static void getSalesCaseData(String caseCreateDate, String companyId, String caseId, ApiCallback callback) {
        // Both filters are optional, and with neither set the request has no query string.
        // caseCreateDate is never sent; it is only the owner tag.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        if (companyId != null) {
            list.add(new RequestParam("company_id", companyId));
        }
        if (caseId != null) {
            list.add(new RequestParam("sales_case_id", caseId));
        }

        sendGet(caseCreateDate, callback, list, REQUEST.SALES_CASE_DATA_GET, true);
    }

    /**
     * 銷售案件
     */
    public static void postSalesCaseData(DateTime caseCreateDate,
                                         DateTime quoteDay,
                                         DateTime dealDay,
                                         DateTime reminderDate,
                                         String companyName,
                                         String groupName,
                                         String contactname,
                                         String factoryName,
                                         String workPhone,
                                         String cellPhone,
                                         String fax,
                                         String email,
                                         String taxNumber,
                                         String product,
                                         String competitor,
                                         String strategy,
                                         String remark,
                                         Long companyId,
                                         Long groupId,
                                         Long contactId,
                                         Long factoryId,
                                         Long caseStage,
                                         Long caseProgress,
                                         Long caseType,
                                         Long caseClosingRate,
                                         Long caseSource,
                                         Long caseValidity,
                                         Long caseNumberUnit,
                                         Long casePaymentPeriod,
                                         Long caseDealPrice,
                                         Long casePeriodicity,
                                         Long caseBuyISSUE,
                                         ApiCallback callback) {

        // Every field is optional: the add helpers drop null or empty strings, null or negative
        // Longs and null dates.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(6);

        addDateParam(list, "case_createdate", caseCreateDate);

        addLongParam(list, "company_id", companyId);
        addStringParam(list, "company_name", companyName);

        addLongParam(list, "group_id", groupId);
        addStringParam(list, "group_name", groupName);
        addLongParam(list, "contact_id", contactId);
        addStringParam(list, "contact_name", contactname);
        addLongParam(list, "factory_id", factoryId);
        addStringParam(list, "factory_name", factoryName);
        addStringParam(list, "work_phone", workPhone);
        addStringParam(list, "cell_phone", cellPhone);
        addStringParam(list, "fax", fax);
        addStringParam(list, "email", email);
        addStringParam(list, "tax_id", taxNumber);
        addLongParam(list, "case_stage", caseStage);
        addLongParam(list, "case_progress", caseProgress);
        addLongParam(list, "case_type", caseType);
        addLongParam(list, "case_closerate", caseClosingRate);
        addLongParam(list, "case_source", caseSource);
        addStringParam(list, "case_product_description", product);
        addDateParam(list, "case_quoteday", quoteDay);
        addLongParam(list, "case_validly", caseValidity);
        addDateParam(list, "case_dealday", dealDay);
        addLongParam(list, "case_units", caseNumberUnit);
        addLongParam(list, "case_payment", casePaymentPeriod);
        addLongParam(list, "case_dealprice", caseDealPrice);
        addDateParam(list, "case_reminder_date", reminderDate);
        addLongParam(list, "case_periodicity", casePeriodicity);
        addLongParam(list, "case_buyissue", caseBuyISSUE);
        addStringParam(list, "case_competitor", competitor);
        addStringParam(list, "case_strategy", strategy);
        addStringParam(list, "case_remark", remark);

        sendPost(null, callback, list, REQUEST.SALES_CASE_DATA_POST, true);
    }

    /**
     * 銷售案件
     */
    public static void updateSalesCaseData(DateTime caseCreateDate,
                                           DateTime quoteDay,
                                           DateTime dealDay,
                                           DateTime reminderDate,
                                           String companyName,
                                           String groupName,
                                           String contactname,
                                           String factoryName,
                                           String workPhone,
                                           String cellPhone,
                                           String fax,
                                           String email,
                                           String taxNumber,
                                           String product,
                                           String competitor,
                                           String strategy,
                                           String remark,
                                           String caseId,
                                           Long companyId,
                                           Long groupId,
                                           Long contactId,
                                           Long factoryId,
                                           Long caseStage,
                                           Long caseProgress,
                                           Long caseType,
                                           Long caseClosingRate,
                                           Long caseSource,
                                           Long caseValidity,
                                           Long caseNumberUnit,
                                           Long casePaymentPeriod,
                                           Long caseDealPrice,
                                           Long casePeriodicity,
                                           Long caseBuyISSUE,
                                           ApiCallback callback) {

        // Same fields and rules as postSalesCaseData, with sales_case_id added first.
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(6);

        // A null or empty caseId is omitted like any other field.
        addStringParam(list, "sales_case_id", caseId);
        addDateParam(list, "case_createdate", caseCreateDate);
        addLongParam(list, "company_id", companyId);
        addStringParam(list, "company_name", companyName);

        addLongParam(list, "group_id", groupId);
        addStringParam(list, "group_name", groupName);
        addLongParam(list, "contact_id", contactId);
        addStringParam(list, "contact_name", contactname);
        addLongParam(list, "factory_id", factoryId);
        addStringParam(list, "factory_name", factoryName);
        addStringParam(list, "work_phone", workPhone);
        addStringParam(list, "cell_phone", cellPhone);
        addStringParam(list, "fax", fax);
        addStringParam(list, "email", email);
        addStringParam(list, "tax_id", taxNumber);
        addLongParam(list, "case_stage", caseStage);
        addLongParam(list, "case_progress", caseProgress);
        addLongParam(list, "case_type", caseType);
        addLongParam(list, "case_closerate", caseClosingRate);
        addLongParam(list, "case_source", caseSource);
        addStringParam(list, "case_product_description", product);
        addDateParam(list, "case_quoteday", quoteDay);
        addLongParam(list, "case_validly", caseValidity);
        addDateParam(list, "case_dealday", dealDay);
        addLongParam(list, "case_units", caseNumberUnit);
        addLongParam(list, "case_payment", casePaymentPeriod);
        addLongParam(list, "case_dealprice", caseDealPrice);
        addDateParam(list, "case_reminder_date", reminderDate);
        addLongParam(list, "case_periodicity", casePeriodicity);
        addLongParam(list, "case_buyissue", caseBuyISSUE);
        addStringParam(list, "case_competitor", competitor);
        addStringParam(list, "case_strategy", strategy);
        addStringParam(list, "case_remark", remark);

        sendPost(null, callback, list, REQUEST.SALES_CASE_DATA_UPDATE, true);
    }

    /**
     * A null or negative companyId sends no filter, so the request goes out without a query
     * string.
     */
    public static void getSystemCustomerFactory( Long companyId, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        addLongParam(list, "company_id", companyId);
        sendGet(null, callback, list, REQUEST.SYSTEM_CUSTOMER_FACTORY_GET, true);
    }


    /**
     * Null fields are skipped, but empty strings are still sent.
     */
    public static void postFactoryContacts(String userName, String companyId,
                                           String factoryName, String workPhone, String cellPhone, String email,
                                           ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(5);

        if (userName != null) {
            list.add(new RequestParam("contact_name", userName));
        }
        if (companyId != null) list.add(new RequestParam("company_id", companyId));
        if (factoryName != null) list.add(new RequestParam("factory_id", factoryName));
        if (workPhone != null) list.add(new RequestParam("work_phone", workPhone));
        if (cellPhone != null) list.add(new RequestParam("cell_phone", cellPhone));
        if (email != null) list.add(new RequestParam("email", email));
        sendPost(null, callback, list, REQUEST.FACTORY_CONTACTS_POST, true);
    }

    /**
     * Both values are optional and are checked only for null.
     */
    public static void postDeviceCodeEmail( String accountValue,
                                            String deviceCodeSwitch,
                                            ApiCallback callback){

        ArrayList<RequestParam> list = new ArrayList<RequestParam>(2);

        if ( accountValue != null ) list.add(new RequestParam("user_account", accountValue));
        if ( deviceCodeSwitch != null ) list.add(new RequestParam("device_code", deviceCodeSwitch));

        sendPost(null, callback, list, REQUEST.DEVICE_CODE_EMAIL_POST, true);
    }



    /**
     * The same id field is used for both notice systems; the flag picks the delete endpoint.
     */
    public static void deleteNotice(boolean isSaleSky, String id, ApiCallback callback) {
        ArrayList<RequestParam> list = new ArrayList<RequestParam>(1);
        list.add(new RequestParam("id", id));
        if ( isSaleSky ) sendPost(null, callback, list, REQUEST.SALESKY_NOTICE_DELETE, true);
        else sendPost(null, callback, list, REQUEST.AGENTSKY_NOTICE_DELETE, true);
    }

    /**
     * Sends no form fields; the flag picks which system's notices are cleared.
     */
    public static void deleteAllNotices(boolean isSaleSky, ApiCallback callback) {
        if ( isSaleSky ) sendPost(null, callback, null, REQUEST.SALESKY_NOTICE_ALL_DELETE, true);
        else sendPost(null, callback, null, REQUEST.AGENTSKY_NOTICE_ALL_DELETE, true);
    }

    // Sends a GET request, params go into the query string
    private static void sendGet(Object owner, ApiCallback callback, ArrayList<RequestParam> params, REQUEST request, boolean jsonResponse) {
        // request.getUrl reads baseUrl here, so both this line and the parse below depend on init
        // having run.
        Log.i("API", "Api " + request.getUrl() + " " + jsonResponse);

        // HttpUrl.parse returns null for a URL it cannot read, which would make newBuilder fail.
        HttpUrl.Builder urlBuilder = HttpUrl.parse(request.getUrl()).newBuilder();

        // A null list means no query string. Parameters keep list order, and a key that appears
        // twice is sent twice.
        if (params!=null) {
            for (RequestParam r : params) {
                Log.i("API", r.getKey() + " " + r.getValue());
                urlBuilder.addQueryParameter(r.getKey(), r.getValue());
            }
        }

        HttpUrl url = urlBuilder.build();

        Request.Builder requestBuilder = new Request.Builder().url(url);
        requestBuilder.get();
        Request req = requestBuilder.build();

        // we have to have call - in order to close it
        Call call = httpClient.newCall(req);
        ApiTask task = new ApiTask(request, callback, owner, jsonResponse);
        // Runs on the shared thread pool rather than AsyncTask's serial default, so requests
        // proceed in parallel and callbacks can arrive in any order.
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call);
        // Tracked after the task starts. It stays in the list until countPendingRequests finds it
        // finished.
        trackTask(task);
    }

    private static void sendPost(Object owner, ApiCallback callback, ArrayList<RequestParam> params, REQUEST request, boolean jsonResponse) {
        Log.i("API", "Api " + request.getUrl() + " " + jsonResponse);

        // A null or empty list still produces a POST with an empty form body.
        FormBody.Builder formBody = new FormBody.Builder();

        if (params!=null) {
            for (RequestParam r : params) {
                // values are not logged, they may hold passwords
                Log.i("API", r.getKey());
                // Each entry is added in order, so a key added twice to the list appears twice in
                // the form.
                formBody.add(r.getKey(), r.getValue());
            }
        }

        FormBody body =  formBody.build();

        Request request_post = new Request.Builder()
                .url(request.getUrl())
                .post(body)
                .build();

        // we have to have call - in order to close it
        Call call = httpClient.newCall(request_post);
        // Same execution and tracking as in sendGet.
        ApiTask task = new ApiTask(request, callback, owner, jsonResponse);
        task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, call);
        trackTask(task);

    }

    /**
     * Only adds tasks; removal happens in countPendingRequests.
     */
    private static void trackTask(ApiTask task) {
        runningTasks.add(task);
    }

    // Counts the running tasks of the given request, finished tasks are dropped from tracking
    public static int countPendingRequests(REQUEST request) {
        int cnt = 0;
        Iterator<ApiTask> it = runningTasks.iterator();
        while(it.hasNext()) {
            ApiTask task = it.next();

            // Uses the iterator's remove, so finished tasks can be pruned during the walk without
            // a ConcurrentModificationException.
            if (task.isFinished()) it.remove();
            else {
                // Matches by enum identity, so constants that share a path are counted separately.
                // For example, two unfinished PRODUCT_GET tasks and one finished one give 2, and
                // the finished one is removed.
                if (task.getRequest() == request) cnt++;
            }
        }
        return cnt;
    }

    /**
     * Holds every value as a string, so the typed constructors below decide how numbers and dates
     * are written on the wire.
     */
    private static class RequestParam {

        String key, value;

        public RequestParam(String s, String s2) {
            key = s;
            value = s2;
        }

        public RequestParam(String key, long value) {
            this(key, String.valueOf(value));
        }

        /**
         * Unboxes the value, so a null Long throws NullPointerException. Callers guard optional
         * Longs with isSetLong.
         */
        public RequestParam(String key, Long value) {
            this(key, String.valueOf(value.longValue()));
        }

        /**
         * %tF %<tR writes year-month-day followed by 24-hour hours and minutes, with no seconds,
         * using the default time zone. A null value throws.
         */
        public RequestParam(String key, DateTime value) {
            this(key, String.format("%tF %<tR", value.toDate() ));
        }

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }

    /**
     * Reads appContext, so init must have run first.
     */
    private static boolean isNetworkConnected() {
        ConnectivityManager cm = (ConnectivityManager) appContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo ni = cm.getActiveNetworkInfo();
        // False when there is no active network or when it is not yet connected.
        return (ni != null && ni.isConnected());
    }

    // resolves a public host name to check that the network reaches the internet
    private static boolean hasInternetAccess() {
        // The cheap local check runs first, so the name lookup is tried only when a network is up.
        if (isNetworkConnected()) {
            try {
                // The lookup blocks on DNS; it is reached only from doInBackground, off the UI
                // thread. A failed lookup throws UnknownHostException, which is an IOException,
                // and the method returns false.
                InetAddress ipAddr = InetAddress.getByName("google.com");
                return !ipAddr.equals("");
            } catch (IOException e) {
                Log.e("API", "Error checking internet connection", e);
                return false;
            }
        } else {
            Log.d("API", "No network available!");
            return false;
        }
    }

    private static boolean isNonEmptyString( String str ) {
        return (str != null && str.length() > 0);
    }

    /**
     * Accepts exactly the non-negative ids; -1 and every other negative value fail.
     */
    private static boolean isValidId( long id ) {
        return (id != -1 && id >= 0 );
    }

    /**
     * Null counts as unset before unboxing, so callers can pass optional Longs safely to the add
     * helpers.
     */
    private static boolean isSetLong( Long val ) {
        return val != null && isValidId( val.longValue() );
    }

    /**
     * Only null counts as unset; any other DateTime is sent.
     */
    private static boolean isSetDate( DateTime dateTime ) {
        return dateTime != null;
    }

    /**
     * Cancels the HTTP calls but not the AsyncTasks. Each cancelled call makes execute throw
     * IOException, so onPostExecute reports OTHER to its callback. Tasks still queued, or stopped
     * by the connectivity check, have no call yet and are not affected, and the list itself is
     * left unchanged.
     */
    public static void cancelAllRequests() {
        for (ApiTask task : runningTasks) {
            Call call = task.getCall();

            if (call != null) call.cancel();
        }
    }

}
