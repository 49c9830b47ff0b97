/*
 * Declares accessors for a file entry: its file_name, an int fileType, a boolean bIsLocal flag,
 * and two thumbnail strings. fileType and bIsLocal are primitives, so neither can be null.
 */
package io.realm;

public interface doit_com_salesky_api_Model_SaleSkyFileRealmProxyInterface {
   public String realmGet$file_name();

   public void realmSet$file_name(String file_name);

   public int realmGet$fileType();

   public void realmSet$fileType(int fileType);

   public boolean realmGet$bIsLocal();

   public void realmSet$bIsLocal(boolean bIsLocal);

   public String realmGet$thumbnail();

   public void realmSet$thumbnail(String thumbnail);

   public String realmGet$thumbnail_large();

   public void realmSet$thumbnail_large(String thumbnail_large);
}
