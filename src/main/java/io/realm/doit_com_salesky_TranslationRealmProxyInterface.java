package io.realm;

/**
 * Accessors of one translation row: its id and its text in each language column.
 */
public interface doit_com_salesky_TranslationRealmProxyInterface {
   public Long realmGet$id();

   public void realmSet$id(Long id);

   /**
    * Each language is its own nullable String column. Adding a language means adding a field pair
    * here.
    */
   public String realmGet$en();

   public void realmSet$en(String en);

   public String realmGet$zhTW();

   public void realmSet$zhTW(String zhTW);

   public String realmGet$zhCN();

   public void realmSet$zhCN(String zhCN);

   public String realmGet$ja();

   public void realmSet$ja(String ja);

   public String realmGet$deleteToken();

   public void realmSet$deleteToken(String deleteToken);
}
