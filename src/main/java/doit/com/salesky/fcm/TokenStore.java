/*
 * Saves a push token and reads the saved token back.
 */
package doit.com.salesky.fcm;

public interface TokenStore {
    void saveToken(String token);
    String getToken();
}
