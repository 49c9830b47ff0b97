/*
 * Tells Glide to fetch URL images through an OkHttp client built with the socket factory and
 * hostname verifier from SslConfig. It does this by registering a loader factory that passes that
 * client to each loader it builds.
 */
package doit.com.salesky.glide;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.GlideModule;

import doit.com.salesky.api.SslConfig;

import java.io.InputStream;

import okhttp3.OkHttpClient;

public class OkHttpGlideModule implements GlideModule{
    @Override public void applyOptions(Context context, GlideBuilder builder) {
        // Do nothing.
    }

    @Override public void registerComponents(Context context, Glide glide) {
        OkHttpClient client = new OkHttpClient()
                .newBuilder()
                .sslSocketFactory(SslConfig.getSslSocketFactory())
                .hostnameVerifier(SslConfig.getHostnameVerifier())
                .build();
        // Replaces Glide's loader for GlideUrl to InputStream, so the client settings above apply
        // to image downloads by URL.
        glide.register(GlideUrl.class, InputStream.class, new OkHttpModelLoader.Factory(client));
    }
}
