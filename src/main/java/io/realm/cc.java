package io.realm;

/**
 * Primitive long requestedTime cannot be null and reads as zero when unset.
 */
public interface cc {
   public String realmGet$fragmentTag();

   public void realmSet$fragmentTag(String fragmentTag);

   public long realmGet$requestedTime();

   public void realmSet$requestedTime(long requestedTime);
}
