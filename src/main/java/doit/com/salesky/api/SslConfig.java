package doit.com.salesky.api;

import java.security.GeneralSecurityException;
import java.security.KeyStore;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * TLS settings shared by the API client and the Glide client: the platform's default socket
 * factory, trust manager and hostname verifier (no custom trust).
 */
public final class SslConfig {

    /**
     * Filled on first use and reused; only read and written under the class lock held by
     * getTrustManager.
     */
    private static X509TrustManager trustManager;

    private SslConfig() {
    }

    /**
     * @return the platform's default X509 trust manager (the system's trusted CAs).
     */
    public static synchronized X509TrustManager getTrustManager() {
        if (trustManager == null) {
            try {
                TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                // A null KeyStore makes the factory use the platform's default trusted CAs.
                factory.init((KeyStore) null);
                for (TrustManager manager : factory.getTrustManagers()) {
                    // The factory may return managers of other kinds; the first X509 one is kept.
                    if (manager instanceof X509TrustManager) {
                        trustManager = (X509TrustManager) manager;
                        break;
                    }
                }
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException("No default trust manager", e);
            }
            // A factory that returns no X509 manager fails here instead of leaving a null to
            // return.
            if (trustManager == null) {
                throw new IllegalStateException("No default X509 trust manager");
            }
        }
        return trustManager;
    }

    /**
     * @return the platform's default TLS socket factory, which trusts the same CAs as
     * {@link #getTrustManager()}.
     */
    public static SSLSocketFactory getSocketFactory() {
        try {
            return SSLContext.getDefault().getSocketFactory();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("No default TLS context", e);
        }
    }

    /**
     * Same factory as getSocketFactory under a second name.
     */
    public static SSLSocketFactory getSslSocketFactory() {
        return getSocketFactory();
    }

    public static HostnameVerifier getHostnameVerifier() {
        // The platform default, so hostnames are checked against the certificate as usual.
        return HttpsURLConnection.getDefaultHostnameVerifier();
    }
}
