package com.google.vr.cardboard;

import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.os.Build;

import java.util.ArrayList;
import java.util.List;

/** Stores the client that provides the config parameters in as source of truth. */
public final class ConfigProviderLookup {
  /**
   * Log tag for this class.
   */
  private static final String TAG = "q";
  private static ConfigSource cachedSource = null;

  /** Finds the content info provider with greatest priority with Cardboard SDK. */
  public static ConfigSource getSource(Context context) {
    // cachedSource is only ever read in this class, so this branch is taken only if it is set from
    // elsewhere.
    if (cachedSource != null) {
      return cachedSource;
    }
    ProviderClient providerClient = findProviderClient(context);
    if (providerClient != null) {
      // A new source is built on each call, and the provider path is preferred over the service
      // fallback.
      return new CardboardSource(providerClient.client, providerClient.authority);
    }
    return new CardboardServiceImpl();
  }

  /**
   * Tries to find a content provider that has highest priority which is in a trusted package and
   * obtains a client from this provider.
   */
  public static ProviderClient findProviderClient(Context context) {
    // Authorities are tried in the order the package manager returned them, and the first client
    // that can be acquired wins.
    List<String> providerAuthorities = queryProviderAuthorities(context);
    if (providerAuthorities == null) {
      return null;
    }
    for (String providerAuthority : providerAuthorities) {
      ContentProviderClient providerClient =
          context.getContentResolver().acquireContentProviderClient(providerAuthority);
      if (providerClient != null) {
        return new ProviderClient(providerClient, providerAuthority);
      }
    }
    return null;
  }

  public static boolean isProviderAvailable(Context context) {
    // A cached provider-backed source counts as available without querying the package manager
    // again.
    if (cachedSource != null && cachedSource instanceof CardboardSource) {
      return true;
    }
    List<String> providerAuthorities = queryProviderAuthorities(context);
    // Null means the platform is too old or nothing matched; an empty list means only non-Google
    // providers matched.
    return providerAuthorities != null && !providerAuthorities.isEmpty();
  }

  /** Consult the PackageManager for CB content provider with intent filter of CB Settings app. */
  private static List<String> queryProviderAuthorities(Context context) {
    // queryIntentContentProviders requires KitKat, so older platforms report that no provider
    // exists.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      return null;
    }
    List<ResolveInfo> configProviders = context.getPackageManager().queryIntentContentProviders(
        new Intent("android.content.action.VR_SETTINGS_PROVIDER"), 0);
    if (configProviders == null || configProviders.isEmpty()) {
      return null;
    }
    List<String> providerAuthorities = new ArrayList<>();
    for (ResolveInfo rInfo : configProviders) {
      ProviderInfo pInfo = rInfo.providerInfo;
      // Providers outside Google packages are skipped, so the returned list may be empty even when
      // providers exist.
      if (PackageUtils.isGooglePackage(pInfo.packageName)) {
        providerAuthorities.add(pInfo.authority);
      }
    }
    return providerAuthorities;
  }

  /** A class to carry a ContentProviderClient and its authority. */
  public static class ProviderClient {
    public final ContentProviderClient client;
    public final String authority;

    ProviderClient(ContentProviderClient client, String authority) {
      this.client = client;
      this.authority = authority;
    }
  }
}
