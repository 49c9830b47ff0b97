/*
 * Declares accessors for two parallel sets of company display fields, one plain and one prefixed
 * agent_. Each set has a logo, an image, a title, content, a company name and a single SaleSkyFile
 * video.
 */
package io.realm;

import doit.com.salesky.api.Model.SaleSkyFile;

public interface doit_com_salesky_api_Model_UserCompanyInfoRealmProxyInterface {
   public String realmGet$logo();

   public void realmSet$logo(String logo);

   public String realmGet$image();

   public void realmSet$image(String image);

   public String realmGet$title();

   public void realmSet$title(String title);

   public String realmGet$content();

   public void realmSet$content(String content);

   /**
    * video holds one SaleSkyFile object rather than a RealmList, so each set carries at most one
    * video.
    */
   public SaleSkyFile realmGet$video();

   public void realmSet$video(SaleSkyFile video);

   public String realmGet$company_name();

   public void realmSet$company_name(String company_name);

   public String realmGet$agent_logo();

   public void realmSet$agent_logo(String agent_logo);

   public String realmGet$agent_image();

   public void realmSet$agent_image(String agent_image);

   public String realmGet$agent_title();

   public void realmSet$agent_title(String agent_title);

   public String realmGet$agent_content();

   public void realmSet$agent_content(String agent_content);

   /**
    * agent_video mirrors video with the same SaleSkyFile type.
    */
   public SaleSkyFile realmGet$agent_video();

   public void realmSet$agent_video(SaleSkyFile agent_video);

   public String realmGet$agent_company_name();

   public void realmSet$agent_company_name(String agent_company_name);
}
