/*
 * Exercises the app's Api client end to end against a company server run in the same process. Each
 * test sends requests through Api's static methods, waits for an Answer by running the main
 * looper, and then checks the response or Error the callback got. For list requests it also checks
 * what landed in Realm. Setup starts the server on a free port and publishes its address as a
 * system property before Realm.init and Api.init run, so the client is built against it. Some
 * tests edit the server's tables between requests, and a login's session cookie serves the later
 * calls of the same test.
 */
package doit.com.salesky.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.UserCompanyInfo;
import doit.com.salesky.api.Model.WorkLogMessages;
import doit.com.salesky.utils.FileManagerHelper;

import io.realm.Realm;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import server.CompanyServer;

/**
 * The app's own Api against the company server stand-in, started in-process on a free port and
 * chosen by the salesky.baseUrl setting that Api.init reads (google.com, which every request first
 * resolves, comes from the test JVM's hosts file). Each request runs on the app's AsyncTasks; the
 * test drains the main looper until the callback has run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ApiTest {
    /**
     * Sent as the product code on every login the login helper makes.
     */
    private static final String PRODUCT_CODE = "doit.com.agentsky.tongtai_sync";
    /**
     * A new server for each test: it is created and started in setup and stopped in teardown.
     */
    private CompanyServer server;

    @Before
    public void startServerAndPointTheAppAtIt() throws IOException {
        server = new CompanyServer();
        // Port 0 lets the system choose a free port; baseUrl then reports the address actually
        // bound.
        server.start(0);
        // Must be set before Api.init, which reads this property to choose where requests go.
        System.setProperty("salesky.baseUrl", server.baseUrl());
        // what MainApplication does at start: the store, then the client (a fresh cookie jar)
        Realm.init(RuntimeEnvironment.getApplication());
        Api.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopServer() {
        server.stop();
        // Cleared so that no later init picks up the address of this stopped server.
        System.clearProperty("salesky.baseUrl");
    }

    /** The callback of one request, kept for the test to read once it has run. */
    private static final class Answer implements Api.ApiCallback {
        /**
         * Set by whichever callback runs, after it has stored error or response, so await returns
         * only once that value is in place.
         */
        boolean done;
        Api.Error error;
        String response;

        @Override
        public void onError(Object owner, Api.REQUEST request, Api.Error error) {
            this.error = error;
            done = true;
        }

        @Override
        public void onSuccess(Object owner, Api.REQUEST request, String response) {
            this.response = response;
            done = true;
        }

        /**
         * Returns itself so a test can write await().error or await().response in one expression.
         */
        Answer await() throws InterruptedException {
            idleUntil(() -> done);
            return this;
        }
    }

    /**
     * Polls the condition and runs the tasks queued on the main looper between checks, because the
     * Api callbacks are delivered there and run only when the test idles it. The 5 ms sleep gives
     * the request thread time to progress. The deadline is fixed on entry, so a callback still
     * missing after 10_000 ms fails with an AssertionError instead of hanging the run.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) throw new AssertionError("no callback within 10 s");
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /**
     * Waits for the outcome before returning, so callers can read error or response at once.
     */
    private static Answer login(String account, String password, String device) throws InterruptedException {
        Answer answer = new Answer();
        Api.login(account, password, "", device, PRODUCT_CODE, answer);
        return answer.await();
    }

    @Test
    public void loginKeepsTheSessionCookieForTheNextRequest() throws Exception {
        Answer login = login("agent", "agent123", "");
        assertNull(login.error);
        JSONObject user = new JSONObject(login.response);
        // user_id 1 and a Max_Count of "10" are what the server holds for this account and its
        // company.
        assertEquals(1, user.getLong("user_id"));
        assertEquals("10", user.getJSONObject("system_environment").getString("Max_Count"));

        Answer notices = new Answer();
        // Sends no credentials of its own and succeeds only because the client reuses the cookie
        // that the login above set.
        Api.getNotices(false, notices);
        notices.await();
        assertNull(notices.error);
        assertEquals(4, new JSONArray(notices.response).length()); // the agent's own notices
    }

    @Test
    public void serverStatusesReachTheCallbackAsTheirErrors() throws Exception {
        // No login has happened yet in this test, so the server answers 405.
        Answer noSession = new Answer();
        Api.getNotices(false, noSession);
        assertEquals(Api.Error.SESSION_EXPIRED, noSession.await().error); // 405

        assertEquals(Api.Error.NOT_CORRECT_PASSWORD, login("agent", "wrong", "").error); // 401

        // A valid login first, so the next error comes from the missing record and not from the
        // session.
        login("agent", "agent123", "");
        Answer missing = new Answer();
        Api.getWorkLog(null, 99, missing);
        assertEquals(Api.Error.NO_RESULTS, missing.await().error); // 204
    }

    @Test
    public void aDeviceNeedsApprovalAfterItsRequest() throws Exception {
        assertEquals(Api.Error.DEVICE_CODE_MUST_BE_ENABLE, login("tablet", "tablet123", "new-device").error); // 101

        Answer request = new Answer();
        // Asking for approval moves the same login from 101 to 102: the device is now known but
        // not yet enabled.
        Api.postDeviceCodeEmail("tablet", "new-device", request);
        assertNull(request.await().error);
        assertEquals(Api.Error.DEVICE_CODE_NOT_ENABLE_102, login("tablet", "tablet123", "new-device").error); // 102

        // The approval is made directly on the server: once the code is added to the account's
        // devices in the live table, the next login passes.
        for (JsonObject account : server.table("accounts")) {
            if (account.get("account").getAsString().equals("tablet")) account.getAsJsonArray("devices").add("new-device");
        }
        assertNull(login("tablet", "tablet123", "new-device").error);
    }

    @Test
    public void aCompanyAtItsSessionLimitRefusesOneMoreLogin() throws Exception {
        // Lowers the first company's limit to one session, so the session opened below fills it.
        server.table("corps").get(0).getAsJsonObject("system_environment").addProperty("Max_Count", "1");
        // another device of the same company signs in first
        HttpURLConnection other = (HttpURLConnection) new URL(server.baseUrl() + "/api/M_SaleSky_Login.php").openConnection();
        other.setDoOutput(true);
        try (OutputStream out = other.getOutputStream()) {
            out.write("user_account=tablet&user_passwd=tablet123&device_code=approved-device-0001".getBytes(StandardCharsets.UTF_8));
        }
        // A status of 0 in the server's JSON marks a successful login.
        assertTrue(new String(other.getInputStream().readAllBytes(), StandardCharsets.UTF_8).contains("\"status\":0"));

        assertEquals(Api.Error.LOGIN_NUMBER_LIMIT, login("agent", "agent123", "").error); // -6
    }

    @Test
    public void aRealmListReplacesItsTableButKeepsLocalRows() throws Exception {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // A row the server never sends (id 9999); a full replacement of the table must remove it.
        realm.insertOrUpdate(new Gson().fromJson("{\"id\":9999,\"en\":\"Left over\"}", Translation.class));
        realm.commitTransaction();

        Answer translations = new Answer();
        Api.getTranslations(translations); // the launcher's request, before any login
        assertNull(translations.await().error);

        // 346 rows, which includes none left over from before, as the next line confirms for id
        // 9999, while row 45 holds the server's text.
        assertEquals(346, realm.where(Translation.class).findAll().size());
        assertNull(realm.where(Translation.class).equalTo("id", 9999L).findFirst());
        assertEquals("Login", realm.where(Translation.class).equalTo("id", 45L).findFirst().getEn());

        // a table whose rows can be local keeps them: a message not yet sent survives the refresh
        Login me = new Gson().fromJson(login("agent", "agent123", "").response, Login.class);
        realm.beginTransaction();
        // createLocalMessage marks the row isLocal, and the refresh must keep it beside the rows
        // that come from the server.
        realm.insertOrUpdate(WorkLogMessages.createLocalMessage(1, me, "not sent yet"));
        realm.commitTransaction();
        Answer messages = new Answer();
        Api.getWorkLogMessages(messages);
        assertNull(messages.await().error);
        assertEquals(1, realm.where(WorkLogMessages.class).equalTo("isLocal", true).findAll().size());
        assertTrue(realm.where(WorkLogMessages.class).equalTo("isLocal", false).findAll().size() > 0);
        realm.close();
    }

    @Test
    public void anAnswerCutShortLeavesWhatWasStored() throws Exception {
        login("agent", "agent123", "");
        Answer info = new Answer();
        Api.getUserCompanyInfo(info);
        assertNull(info.await().error);
        Realm realm = Realm.getDefaultInstance();
        // The stored company name before the broken answer, for comparison afterwards.
        String company = realm.where(UserCompanyInfo.class).findFirst().getCompany_name();

        // the connection drops in the middle of the next answer
        String[] parsed = ResponseParser.parseResponse(new ByteArrayInputStream(
                "{\"status\":\"0\",\"result\":{\"company_name\":\"Ne".getBytes(StandardCharsets.UTF_8)), Api.REQUEST.USER_COMPANY_INFO);
        // A truncated JSON body is reported as OTHER in the first element rather than thrown.
        assertEquals(Api.Error.OTHER.toString(), parsed[0]);
        // The stored row is unchanged: the failed parse wrote nothing over it.
        assertEquals(company, realm.where(UserCompanyInfo.class).findFirst().getCompany_name());
        realm.close();
    }

    @Test
    public void aCreatedContactIsListedWithItsCompany() throws Exception {
        login("agent", "agent123", "");
        Answer created = new Answer();
        // Company "2" is the same id that the listing below asks for; the answer is an array whose
        // first item carries the new contact's id.
        Api.createContact("Yuki Mori", "2", "+81-52-000-0000", "", "yuki@example.com", created);
        long id = new JSONArray(created.await().response).getJSONObject(0).getLong("id");

        Answer listed = new Answer();
        Api.getContactsByCompany(2, listed);
        JSONArray contacts = new JSONArray(listed.await().response);
        boolean found = false;
        for (int i = 0; i < contacts.length(); i++) {
            // The |= keeps found true once any row matches both the new id and the name.
            found |= contacts.getJSONObject(i).getLong("id") == id && contacts.getJSONObject(i).getString("name").equals("Yuki Mori");
        }
        assertTrue(found);
    }

    @Test
    public void anUploadedFileDownloadsWithTheSameBytes() throws Exception {
        login("agent", "agent123", "");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "visit.png");
        byte[] bytes = new byte[3000];
        // Each byte is i * 7 cut to 8 bits; for example, index 40 gives 280, which is stored as
        // 24. The content therefore varies, and a shifted or shortened copy would not compare
        // equal.
        for (int i = 0; i < bytes.length; i++) bytes[i] = (byte) (i * 7);
        Files.write(photo.toPath(), bytes);

        // uploaded[1] records that either callback ran and uploaded[0] that it was onSuccess; an
        // array lets the anonymous callback write both.
        boolean[] uploaded = new boolean[2];
        FileManagerHelper.uploadFiles(new FileManagerHelper.UploadFileInfo[] {
            new FileManagerHelper.UploadFileInfo(photo, FileManagerHelper.UPLOAD_FILE_TYPE.WORKLOG, "1")},
            new FileManagerHelper.UploadCallback() {
                @Override
                public void onSuccess() {
                    uploaded[0] = uploaded[1] = true;
                }

                @Override
                public void onFailure() {
                    uploaded[1] = true;
                }
            });
        // Waits for either outcome, and the next line then requires success.
        idleUntil(() -> uploaded[1]);
        assertTrue(uploaded[0]);

        Answer workLog = new Answer(); // the editor re-reads its record after an upload
        Api.getWorkLog("REFRESH", 1, workLog);
        JSONArray images = new JSONArray(workLog.await().response).getJSONObject(0).getJSONArray("images");
        // The newest image is taken from the end of the array.
        String url = images.getJSONObject(images.length() - 1).getString("file_name");
        // The uploaded file gets a name of its own, not the name of the image the record already
        // had.
        assertFalse(url.endsWith("worklog-1.png"));

        String path = FileManagerHelper.downloadFile(url); // without the session, as the viewers fetch
        // The downloaded file must hold exactly the 3000 bytes written above.
        assertArrayEquals(bytes, Files.readAllBytes(new File(path).toPath()));
    }
}
