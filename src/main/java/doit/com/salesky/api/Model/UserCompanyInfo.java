/*
 * Keeps company profile details in Realm with the company name as primary key, so each name has at
 * most one row. Each record carries a title, content, logo and image strings and a video file,
 * plus a matching set of agent_ fields. The class has no setters. getCompany opens the default
 * Realm, takes the first row and closes the Realm before returning.
 */
package doit.com.salesky.api.Model;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class UserCompanyInfo extends RealmObject {
    @PrimaryKey
    String company_name;
    String title;
    String content;
    String logo;
    String image;
    /**
     * A link to another Realm object, stored in the same Realm as this row.
     */
    SaleSkyFile video;
    String agent_company_name;
    String agent_title;
    String agent_content;
    String agent_logo;
    String agent_image;
    SaleSkyFile agent_video;

    public String getCompany_name() {
        return company_name;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }

    public String getLogo() {
        return logo;
    }

    public String getImage() {
        return image;
    }

    public SaleSkyFile getVideo() {
        return video;
    }

    public String getAgent_company_name() {
        return agent_company_name;
    }

    public String getAgent_title() {
        return agent_title;
    }

    public String getAgent_content() {
        return agent_content;
    }

    public String getAgent_logo() {
        return agent_logo;
    }

    public String getAgent_image() {
        return agent_image;
    }

    public SaleSkyFile getAgent_video() {
        return agent_video;
    }

    /**
     * Takes no company name: with several rows it returns whichever the query yields first, and
     * with none it returns null.
     */
    public static UserCompanyInfo getCompany() {
        Realm realm = Realm.getDefaultInstance();
        UserCompanyInfo result = realm.where(UserCompanyInfo.class).findFirst();
        realm.close();

        return result;
    }
}
