/*
 * Downloads one image URL for Glide with a blocking OkHttp call. loadData sends the request and
 * returns the body as a stream. Glide later calls cleanup, which closes that stream and the
 * response body kept in the fields.
 */
package doit.com.salesky.glide;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.util.ContentLengthInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class OkHttpStreamFetcher implements DataFetcher<InputStream> {

    private final OkHttpClient client;
    private final GlideUrl model;
    private InputStream stream;
    /**
     * Body of the last response, kept so cleanup can close it even when loadData threw for a
     * failed status.
     */
    private ResponseBody response;

    public OkHttpStreamFetcher(OkHttpClient client, GlideUrl model) {
        this.client = client;
        this.model = model;
    }

    @Override public InputStream loadData(Priority priority) throws IOException {
        Request.Builder requestBuilder = new Request.Builder()
                .url(model.toStringUrl());
        // Copies each header carried by the GlideUrl onto the request.
        for (Map.Entry<String, String> headerEntry : model.getHeaders().entrySet()) {
            String key = headerEntry.getKey();
            requestBuilder.addHeader(key, headerEntry.getValue());
        }
        Request request = requestBuilder.build();
        // execute blocks the calling thread until the response arrives; Glide calls loadData off
        // the main thread.
        Response response = client.newCall(request).execute();
        this.response = response.body();
        if (response.isSuccessful()) {
            long contentLength = this.response.contentLength();
            // Wraps the body stream together with its declared content length.
            stream = ContentLengthInputStream.obtain(this.response.byteStream(), contentLength);
            return stream;
        }
        // Any unsuccessful status, such as 404, becomes an IOException reading "Request failed
        // with code: 404"; the body is still stored, so cleanup closes it.
        throw new IOException("Request failed with code: " + response.code());
    }

    @Override public void cleanup() {
        if (stream != null) {
            // A failure to close the stream is ignored, so the response body below is still
            // closed.
            try {
                stream.close();
            } catch (IOException e) {
                // Ignored
            }
        }
        if (response != null) {
            response.close();
        }
    }

    @Override public void cancel() {
    }

    @Override public String getId() {
        // Glide keys its cached results by this value.
        return model.getCacheKey();
    }
}
