package io.realm;

/**
 * Accessors of the app settings row; the locale is kept as the name of a CustomLocale constant.
 */
public interface doit_com_salesky_AppSettingsRealmProxyInterface {
   public String realmGet$currentLocale();

   /**
    * Holds a constant's name as text. Renaming a CustomLocale constant leaves saved rows naming
    * one that no longer exists.
    */
   public void realmSet$currentLocale(String currentLocale);
}
