/*
 * Tests the app's Realm model classes against the default Realm, with no screens involved. Each
 * test writes rows shaped like server JSON, which Gson parses into the model classes, or rows like
 * those the screens save. It then checks the model's static lookups. The checks cover settings,
 * translations, login permissions, product replacement, root categories, live message results and
 * request throttling. Writes go through store or through explicit transactions, and listeners and
 * background saves are settled by idling Robolectric's main looper.
 */
package doit.com.salesky;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.google.gson.Gson;

import doit.com.salesky.api.Model.Login;
import doit.com.salesky.api.Model.ProductCategory;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.RequestTime;
import doit.com.salesky.api.Model.SalesCaseMessages;

import io.realm.ImportFlag;
import io.realm.Realm;
import io.realm.RealmChangeListener;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The data model on the in-memory Realm: each test stores what a server response or a screen
 * stores, the way the app does, then reads it back through the model's own methods. A plain
 * Application stands in for MainApplication, whose only part here is Realm's start.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RealmModelTest {
    /**
     * Parses JSON into the model classes, so fields arrive under their serialized names just as a
     * server response would supply them.
     */
    private final Gson gson = new Gson();

    @Before
    public void startWithEmptyStore() {
        // what MainApplication does at start
        Realm.init(RuntimeEnvironment.getApplication());
    }

    /**
     * Writes every object in one transaction with insertOrUpdate, so a row whose primary key is
     * already stored is replaced, not duplicated. Each argument must be a Realm model, or the cast
     * throws ClassCastException.
     */
    private void store(Object... objects) {
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        for (Object object : objects) {
            realm.insertOrUpdate((io.realm.RealmModel) object);
        }
        realm.commitTransaction();
        realm.close();
    }

    @Test
    public void settingsRowIsCreatedOnceAndKeepsTheSavedLocale() {
        AppSettings settings = AppSettings.getSettings();
        // as LanguageFragment saves a choice
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // saveNewLocale writes a managed object, so it has to run inside a transaction, as it does
        // here.
        settings.saveNewLocale(AppSettings.CustomLocale.JAPANESE);
        realm.commitTransaction();
        realm.close();

        // The test requires getSettings to return the same instance again, with exactly one
        // settings row.
        assertSame(settings, AppSettings.getSettings());
        assertEquals(AppSettings.CustomLocale.JAPANESE, AppSettings.getSettings().getCurrentLocale());
        assertEquals(1, Realm.getDefaultInstance().where(AppSettings.class).findAll().size());
    }

    @Test
    public void translationTakesTheColumnOfTheCurrentLocale() {
        store(gson.fromJson("{\"id\":1,\"en\":\"Address\",\"zh-tw\":\"地址\",\"zh-cn\":\"地址(简)\",\"ja\":\"住所\"}",
                Translation.class));
        assertEquals("Address", Translation.getTranslation(Translation.Key.Address_1));
        // A key with no stored row yields an empty string, not null.
        assertEquals("", Translation.getTranslation(Translation.Key.City_2));

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Changing the locale alone switches which column getTranslation reads; the stored
        // translation itself is untouched.
        AppSettings.getSettings().saveNewLocale(AppSettings.CustomLocale.CHINESE_TRADITIONAL);
        realm.commitTransaction();
        realm.close();
        assertEquals("地址", Translation.getTranslation(Translation.Key.Address_1));
    }

    @Test
    public void permissionsComeFromTheStoredLogin() {
        Login login = gson.fromJson("{\"user_id\":7,\"name\":\"Amy\","
                + "\"permission\":{\"salesky_calendar\":3,\"agent_dashboard\":1}}", Login.class);
        // as LoginActivity stores the login response
        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();
        // Deleting first leaves a single Login row, which Login.getLogin reads.
        realm.delete(Login.class);
        realm.copyToRealm(login, new ImportFlag[0]);
        realm.commitTransaction();
        realm.close();

        Login stored = Login.getLogin();
        assertEquals(Login.PERMISSION_READ_AND_WRITE, stored.getPermission(Login.SALESKY_CALENDAR));
        assertEquals(Login.PERMISSION_NONE, stored.getPermission(Login.AGENTSKY_DASHBOARD));
        // A permission id with no entry in the stored map gives -1.
        assertEquals(-1, stored.getPermission(99));
    }

    @Test
    public void productDetailsResponseReplacesTheStoredProductWithTheSameId() {
        store(gson.fromJson("{\"id\":5,\"model_name\":\"TX-1\"}", ProductDetails.class));
        Realm realm = Realm.getDefaultInstance();
        // Read before the second store, so the final assertion checks that this managed object
        // shows the replaced row.
        ProductDetails shown = ProductDetails.getProductDetailById(realm, 5L);

        store(gson.fromJson("{\"id\":5,\"model_name\":\"TX-2\"}", ProductDetails.class));

        assertEquals(1, ProductDetails.getAllProductDetails().size());
        // The lookup accepts the id both as a Long and as a String.
        assertEquals("TX-2", ProductDetails.getProductDetailById(realm, "5").getModel_name());
        assertEquals("TX-2", shown.getModel_name());
        realm.close();
    }

    @Test
    public void rootCategoriesAreThoseNoCategoryListsAsChild() {
        // Category 1 lists 3 as a child, so only 1 and 2 are roots. They come back by ascending
        // sortNumber: Mills (1) before Lathes (2).
        store(gson.fromJson("{\"id\":1,\"name\":\"Lathes\",\"sortNumber\":2,\"product_category_ids\":[{\"val\":3}]}",
                        ProductCategory.class),
                gson.fromJson("{\"id\":2,\"name\":\"Mills\",\"sortNumber\":1}", ProductCategory.class),
                gson.fromJson("{\"id\":3,\"name\":\"CNC lathes\",\"sortNumber\":0}", ProductCategory.class));

        List<String> names = new ArrayList<>();
        for (ProductCategory category : ProductCategory.getRootCategories()) {
            names.add(category.getName());
        }
        assertEquals(Arrays.asList("Mills", "Lathes"), names);
    }

    @Test
    public void messagesOfACaseAreLiveAndNotifyAfterACommit() {
        Realm realm = Realm.getDefaultInstance();
        // A live result: it updates after later commits without being queried again.
        RealmResults<SalesCaseMessages> messages = SalesCaseMessages.getMessagesOfSalesCase(realm, "C1");
        final int[] changes = {0};
        messages.addChangeListener(new RealmChangeListener<RealmResults<SalesCaseMessages>>() {
            @Override
            public void onChange(RealmResults<SalesCaseMessages> results) {
                changes[0]++;
            }
        });
        Login me = gson.fromJson("{\"user_id\":7,\"name\":\"Amy\"}", Login.class);

        // a reply written on the device, then the server's messages
        realm.beginTransaction();
        realm.copyToRealm(SalesCaseMessages.createLocalMessage("C1", me, "see you"));
        realm.commitTransaction();
        store(gson.fromJson("{\"id\":1,\"sales_case_id\":\"C1\",\"discuss_content\":\"hello\"}",
                        SalesCaseMessages.class),
                gson.fromJson("{\"id\":2,\"sales_case_id\":\"C2\"}", SalesCaseMessages.class));
        // Change notifications are posted to the main looper, so none arrive before it runs.
        assertEquals(0, changes[0]);
        shadowOf(Looper.getMainLooper()).idle();

        // Two commits, the local reply and the stored batch, give two notifications. The C2
        // message stays out of the result, leaving two rows, with the server message before the
        // local reply.
        assertEquals(2, changes[0]);
        assertEquals(2, messages.size());
        assertEquals("hello", messages.get(0).getDiscuss_content());
        assertTrue(messages.get(1).isLocal());
        realm.close();
    }

    @Test
    public void requestTimeIsSavedOffTheMainThreadAndThrottlesTheNextCall() throws Exception {
        // With no stored time for this tag, the call is allowed.
        assertTrue(RequestTime.checkLastSuccesfullCall("news", 10));
        RequestTime.saveLastSuccesfullCall("news");
        // The save runs off the main thread; this polls every 10 ms, for up to 2 seconds, until
        // the check sees it.
        for (int i = 0; i < 200 && RequestTime.checkLastSuccesfullCall("news", 10); i++) {
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(RequestTime.checkLastSuccesfullCall("news", 10));
        // Times are kept per tag, so another tag is still allowed.
        assertTrue(RequestTime.checkLastSuccesfullCall("notices", 10));
        Realm realm = Realm.getDefaultInstance();
        assertNotNull(realm.where(RequestTime.class).equalTo("fragmentTag", "news").findFirst());
        realm.close();
    }
}
