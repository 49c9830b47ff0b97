package io.realm;

/**
 * Primitive long message count cannot be null and reads zero unset.
 */
public interface ci {
   public String realmGet$salesCaseId();

   public void realmSet$salesCaseId(String salesCaseId);

   public long realmGet$numMessages();

   public void realmSet$numMessages(long numMessages);
}
