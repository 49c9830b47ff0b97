/*
 * Keeps OkHttp cookies in memory, at most one per cookie name, and returns those that match the
 * request URL and have not expired. Nothing is written to disk, so the jar is empty for each new
 * instance.
 */
package doit.com.salesky.api;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

public final class MemoryCookieJar implements CookieJar
{
    /**
     * Keyed by name alone, so a cookie from any domain or path replaces a stored cookie of the
     * same name.
     */
    private final Map<String, Cookie> cookies = new HashMap<>();


    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies)
    {
        for (final Cookie cookie : cookies)
        {
            final String key = cookie.name();
            // Such a cookie is ignored, and whatever is stored under that name stays.
            if (("user_account".equals(key) || "token".equals(key)) && cookie.value().contains("deleted"))
            {
                continue;
            }
            // An expired cookie removes its name from the jar instead of being stored.
            if (cookie.expiresAt() < System.currentTimeMillis())
            {
                this.cookies.remove(key);
                continue;
            }
            this.cookies.put(key, cookie);
        }
    }


    @Override
    public List<Cookie> loadForRequest(HttpUrl url)
    {
        if (cookies.size() <= 0) return new ArrayList<Cookie>(0);
        final List<Cookie> result = new ArrayList<Cookie>();
        for (final Cookie cookie : cookies.values())
        {
            if (cookie.matches(url) && cookie.expiresAt() >= System.currentTimeMillis())
            {
                result.add(cookie);
            }
        }
        return result;
    }
}
