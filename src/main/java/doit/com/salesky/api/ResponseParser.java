/*
 * Reads the server's JSON reply, an object with status, msg and result keys, and writes its result
 * into the default Realm within one write transaction. parseResponse uses the request type to pick
 * the model class and whether stale rows are dropped. It then passes the stream to parseList for
 * an array result or to parseObject for a single object. Both helpers read records one by one
 * through Gson and return status and msg in slots 1 and 2 of a four-slot array; parseResponse
 * writes an error name into slot 0 when it catches a parse failure. refreshTranslations separately
 * wipes the Realm but keeps the translations and the current locale.
 */
package doit.com.salesky.api;

import android.util.Log;

import com.google.gson.JsonSyntaxException;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import doit.com.salesky.AppSettings;
import doit.com.salesky.Translation;
import doit.com.salesky.api.Model.CalendarEvent;
import doit.com.salesky.api.Model.Company;
import doit.com.salesky.api.Model.CompanyForCi;
import doit.com.salesky.api.Model.Contact;
import doit.com.salesky.api.Model.CustomerInfo;
import doit.com.salesky.api.Model.DeliveryOrderRealm;
import doit.com.salesky.api.Model.MediaCloudCategory;
import doit.com.salesky.api.Model.MediaCloudFile;
import doit.com.salesky.api.Model.MediaCloudIdName;
import doit.com.salesky.api.Model.News;
import doit.com.salesky.api.Model.NoticeRealm;
import doit.com.salesky.api.Model.Product;
import doit.com.salesky.api.Model.Product3D;
import doit.com.salesky.api.Model.Product3DMachines;
import doit.com.salesky.api.Model.ProductCategory;
import doit.com.salesky.api.Model.ProductDetails;
import doit.com.salesky.api.Model.ProjectProgress;
import doit.com.salesky.api.Model.Repair;
import doit.com.salesky.api.Model.RepairMessages;
import doit.com.salesky.api.Model.RepairProductCategory;
import doit.com.salesky.api.Model.RepairSkyStatus;
import doit.com.salesky.api.Model.SalesCase;
import doit.com.salesky.api.Model.SalesCaseMessages;
import doit.com.salesky.api.Model.ShippingRecord;
import doit.com.salesky.api.Model.UserCompanyInfo;
import doit.com.salesky.api.Model.UserGroup;
import doit.com.salesky.api.Model.Users;
import doit.com.salesky.api.Model.WorkLog;
import doit.com.salesky.api.Model.WorkLogMessages;
import doit.com.salesky.api.Model.WorkNature;
import doit.com.salesky.api.Model.WorkProgress;
import doit.com.salesky.utils.AppUtils;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.RealmResults;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.UUID;

public class ResponseParser
{
    /**
     * Clears the whole Realm except translations and the chosen locale; deleteAll needs an open
     * write transaction, so the caller must have begun one.
     */
    public static void refreshTranslations(Realm realm)
    {
        AppSettings.CustomLocale resetLocale = AppSettings.getSettings().getCurrentLocale();

        // Translations are copied to unmanaged objects before deleteAll, because managed objects
        // are invalid once deleted; they are reinserted at the end.
        List<Translation> translations = realm.copyFromRealm(Translation.getAllTranslations());
        realm.deleteAll();

        AppSettings settings = new AppSettings();
        settings.saveNewLocale(resetLocale);
        realm.copyToRealm(settings);

        realm.insertOrUpdate(translations);
    }

    /**
     * Returns a four-slot array in which slot 1 holds status and slot 2 holds msg, and slot 0
     * holds an Api.Error name only after a caught failure; slot 3 is never set here. The Realm
     * instance is opened and closed within this call, so no managed objects reach the caller.
     */
    protected static String[] parseResponse(InputStream responseStream, Api.REQUEST request)
    {
        String[] parsed = new String[4];

        Realm realm = Realm.getDefaultInstance();
        realm.beginTransaction();

        try
        {
            if(request == Api.REQUEST.USER_COMPANY_INFO)
            {
                // Old rows are cleared first, so the single object in the reply becomes the only
                // one stored; if parsing fails, cancelling the transaction restores them.
                realm.delete(UserCompanyInfo.class);

                parsed = parseObject(realm, responseStream, UserCompanyInfo.class);
            }
            else if(request == Api.REQUEST.PRODUCT_DETAILS)
            {
                // Nothing is cleared first, so details stored from earlier replies stay next to
                // the new one.
                parsed = parseObject(realm, responseStream, ProductDetails.class);
            }
            else if(request == Api.REQUEST.THREE_D)
            {
                // Both classes are emptied before the single object is stored, because parseObject
                // deletes nothing itself.
                realm.delete(Product3D.class);
                realm.delete(Product3DMachines.class);

                parsed = parseObject(realm, responseStream, Product3D.class);
            }
            else if (request == Api.REQUEST.CONTACTS_GET)
            {
                parsed = parseList(realm, responseStream, Contact.class, true);
            }
            else if (request == Api.REQUEST.CALENDAR_GET_EVENTS)
            {
                parsed = parseList(realm, responseStream, CalendarEvent.class, true);
            }
            else if (request == Api.REQUEST.CALENDAR_CREATE_EVENT || request == Api.REQUEST.CALENDAR_EDIT_EVENT)
            {
                // With deleteOld false, stored events that this reply does not list are kept; with
                // true, all of them would be purged.
                parsed = parseList(realm, responseStream, CalendarEvent.class, false);
            }
            else if (request == Api.REQUEST.MEDIA_CLOUD_CATEGORIES_GET)
            {
                parsed = parseList(realm, responseStream, MediaCloudCategory.class, true);
            }
            else if (request == Api.REQUEST.MEDIA_CLOUD_NAMES_GET)
            {
                parsed = parseList(realm, responseStream, MediaCloudIdName.class, true);
            }
            else if (request == Api.REQUEST.MEDIA_CLOUD_FILES)
            {
                parsed = parseList(realm, responseStream, MediaCloudFile.class, true);
            }
            else if (request == Api.REQUEST.WORK_NATURE_GET)
            {
                parsed = parseList(realm, responseStream, WorkNature.class, true);
            }
            else if (request == Api.REQUEST.TRANSLATIONS_GET)
            {
                parsed = parseList(realm, responseStream, Translation.class, true);
            }
            else if (request == Api.REQUEST.USER_GROUP)
            {
                parsed = parseList(realm, responseStream, UserGroup.class, true);
            }
            else if (request == Api.REQUEST.USERS)
            {
                parsed = parseList(realm, responseStream, Users.class, true);
            }
            else if (request == Api.REQUEST.NEWS_GET)
            {
                parsed = parseList(realm, responseStream, News.class, true);
            }
            else if (request == Api.REQUEST.REPAIR_MESSAGES_GET)
            {
                parsed = parseList(realm, responseStream, RepairMessages.class, true);
            }
            else if (request == Api.REQUEST.REPAIR_GET)
            {
                parsed = parseList(realm, responseStream, Repair.class, true);
            }
            else if (request == Api.REQUEST.REPAIR_SKY_STATUS_GET)
            {
                parsed = parseList(realm, responseStream, RepairSkyStatus.class, true);
            }
            else if (request == Api.REQUEST.WORK_LOG_GET)
            {
                parsed = parseList(realm, responseStream, WorkLog.class, true);
            }
            else if (request == Api.REQUEST.WORK_LOG_MESSAGES_GET)
            {
                parsed = parseList(realm, responseStream, WorkLogMessages.class, true);
            }
            else if (request == Api.REQUEST.WORK_PROGRESS_GET)
            {
                parsed = parseList(realm, responseStream, WorkProgress.class, true);
            }
            else if (request == Api.REQUEST.PROJECT_PROGRESS_GET)
            {
                parsed = parseList(realm, responseStream, ProjectProgress.class, true);
            }
            else if (request == Api.REQUEST.PRODUCT_GET)
            {
                parsed = parseList(realm, responseStream, Product.class, true);
            }
            else if (request == Api.REQUEST.PRODUCT_CATEGORY)
            {
                parsed = parseList(realm, responseStream, ProductCategory.class, true);
            }
            else if (request == Api.REQUEST.PRODUCT_CATEGORY_GET)
            {
                parsed = parseList(realm, responseStream, RepairProductCategory.class, true);
            }
            else if (request == Api.REQUEST.CUSTOMER_INFO_GET)
            {
                parsed = parseList(realm, responseStream, CompanyForCi.class, true);
            }
            else if (request == Api.REQUEST.CUSTOMER_INFO_GET_BY_COMPANY_ID)
            {
                parsed = parseList(realm, responseStream, CustomerInfo.class, true);
            }
            else if (request == Api.REQUEST.WORK_LOG_GET_BY_COMPANY_ID)
            {
                parsed = parseList(realm, responseStream, WorkLog.class, true);
            }
            else if (request == Api.REQUEST.SHIPPING_RECORD_GET_BY_COMPANY_ID)
            {
                parsed = parseList(realm, responseStream, ShippingRecord.class, true);
            }
            else if (request == Api.REQUEST.REPAIR_GET_BY_COMPANY_ID)
            {
                parsed = parseList(realm, responseStream, Repair.class, true);
            }
            else if (request == Api.REQUEST.DELIVERY_ORDER_GET)
            {
                parsed = parseList(realm, responseStream, DeliveryOrderRealm.class, true);
            }
            else if (request == Api.REQUEST.SALES_CASE_DATA_GET)
            {
                parsed = parseList(realm, responseStream, SalesCase.class, true);
            }
            else if (request == Api.REQUEST.SALES_CASE_DISCUSS_GET)
            {
                parsed = parseList(realm, responseStream, SalesCaseMessages.class, true);
            }
            else if (request == Api.REQUEST.SALESKY_NOTICE_GET || request == Api.REQUEST.AGENTSKY_NOTICE_GET)
            {
                parsed = parseList(realm, responseStream, NoticeRealm.class, true);
            }
            // Default to company.
            else
            {
                // Any request type not matched above is parsed as a Company list, and stale
                // Company rows are purged.
                parsed = parseList(realm, responseStream, Company.class, true);
            }

        }
        catch (IOException | InvocationTargetException | IllegalAccessException | NoSuchFieldException | NoSuchMethodException | JsonSyntaxException e)
        {
            e.printStackTrace();
            // If a helper throws, its array is never assigned here, so slots 1 and 2 stay null and
            // only slot 0 is filled.
            parsed[0] = Api.Error.OTHER.toString();
            // Nothing of a response that fails to parse is kept, the deletions before it included.
            realm.cancelTransaction();
        }
        finally
        {
            // A parsed response is committed; close always runs.
            if (realm.isInTransaction())
            {
                realm.commitTransaction();
            }
            realm.close();
        }

        return parsed;
    }

    /**
     * Reads the reply envelope and, when result is a JSON array, stores each element as an
     * instance of c. Each element gets a per-call token through reflection, so c must declare a
     * deleteToken field and a public setDeleteToken that takes that field's type; otherwise
     * NoSuchFieldException or NoSuchMethodException stops the parse. With deleteOld, rows of c
     * that do not carry this call's token are removed afterwards.
     */
    private static String[] parseList(Realm realm, InputStream responseStream, Class c, boolean deleteOld) throws IOException, IllegalAccessException, NoSuchFieldException, NoSuchMethodException, InvocationTargetException
    {
        String[] parsed = new String[4];

        // A new random token on each call marks the rows this reply wrote, and rows from earlier
        // replies keep their old tokens.
        String deleteToken = UUID.randomUUID().toString();

        JsonReader reader = new JsonReader(new InputStreamReader(responseStream, "UTF-8"));
        // The top level must be an object; its keys may come in any order, and unknown keys are
        // skipped.
        reader.beginObject();
        while (reader.hasNext())
        {
            String name = reader.nextName();

            if      (name.equals("status"))
            {
                parsed[1] = reader.nextString();
            }
            else if (name.equals("msg"))
            {
                parsed[2] = reader.nextString();
            }
            else if (name.equals("result"))
            {
                if (reader.peek() == JsonToken.BEGIN_ARRAY)
                {
                    reader.beginArray();
                    while (reader.hasNext())
                    {
                        // Gson reads one array element from the shared reader at a time, so
                        // elements are built and stored one by one rather than as one parsed list.
                        RealmModel r = (RealmModel) AppUtils.getGson()
                            .fromJson(reader, c);

                        if (r instanceof News)
                        {
                            News n = (News) r;
                            // Pinned news sorts first, then starred, then plain news.
                            if      (n.getFlag().equals("star"))
                            {
                                n.setSortPriority(1);
                            }
                            else if (n.getFlag().equals("pin"))
                            {
                                n.setSortPriority(0);
                            }
                            else
                            {
                                n.setSortPriority(2);
                            }
                        }
                        else if (r instanceof ProductCategory)
                        {
                            ProductCategory pc = (ProductCategory) r;
                            // An empty sort text becomes -1; any other text is read as an integer,
                            // so "12" gives 12.
                            if (pc.getSort().equals(""))
                            {
                                pc.setSortNumber(-1);
                            }
                            else
                            {
                                pc.setSortNumber(Integer.valueOf(pc.getSort()));
                            }
                        }
                        else if (r instanceof WorkLog)
                        {
                            WorkLog wl = (WorkLog) r;
                            Log.i("API", "" + wl.getWork_id());
                        }

                        // The declared type of the field selects which setDeleteToken signature is
                        // looked up.
                        Field f = c.getDeclaredField("deleteToken");
                        Method m = c.getMethod("setDeleteToken", f.getType());

                        m.invoke(r, deleteToken);

                        // A stored row matched by primary key is overwritten here, so it takes the
                        // new token and escapes the purge below.
                        realm.insertOrUpdate(r);
                    }
                    reader.endArray();

                    // Remove old objects of this class not written by this response; only non-local ones if the class has 'isLocal'.
                    if (deleteOld)
                    {
                        boolean isLocal;
                        try
                        {
                            // getDeclaredField sees only fields declared on c itself, so an
                            // isLocal field inherited from a superclass does not count.
                            c.getDeclaredField("isLocal");
                            isLocal = true;
                        } catch (NoSuchFieldException e)
                        {
                            isLocal = false;
                        }

                        // Example: rows A and B are stored under token t0, and the reply lists A
                        // and C under t1; A is overwritten with t1, C is inserted with t1, and B,
                        // still at t0, is the only row deleted. An empty array therefore removes
                        // every row of c that the isLocal filter allows.
                        RealmResults result = realm.where(c)
                            .notEqualTo("deleteToken", deleteToken)
                            .findAll();

                        if (isLocal)
                        {
                            result = result.where()
                                .equalTo("isLocal", false)
                                .findAll();
                        }

                        result.deleteAllFromRealm();
                    }
                }
                else
                {
                    // A result that is not an array, such as null or an object, is skipped, and in
                    // that case no stale rows are deleted.
                    reader.skipValue();
                }
            }
            else
            {
                reader.skipValue();                 // Skip value.
            }
        }
        reader.endObject();

        return parsed;
    }

    /**
     * Reads the same envelope as parseList, but result must be a single object, which is stored
     * with insertOrUpdate; any other kind of result is skipped and nothing is stored. No delete
     * token is set and no rows are removed, so clearing old data is left to the caller.
     */
    private static String[] parseObject(Realm realm, InputStream responseStream, Class c) throws IOException
    {
        String[] parsed = new String[4];

        JsonReader reader = new JsonReader(new InputStreamReader(responseStream, "UTF-8"));
        reader.beginObject();
        while (reader.hasNext())
        {
            String name = reader.nextName();

            if      (name.equals("status"))
            {
                parsed[1] = reader.nextString();
            }
            else if (name.equals("msg"))
            {
                parsed[2] = reader.nextString();
            }
            else if (name.equals("result"))
            {
                if (reader.peek() == JsonToken.BEGIN_OBJECT)
                {
                    realm.insertOrUpdate((RealmModel) AppUtils.getGson().fromJson(reader, c));
                }
                else
                {
                    reader.skipValue();
                }
            }
            else
            {
                reader.skipValue();                 // Skip value.
            }
        }
        reader.endObject();

        return parsed;
    }
}
