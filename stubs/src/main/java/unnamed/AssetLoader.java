/*
 * Stand-in for the scene-graph library's asset loader: opens a URI's bytes. http(s) is fetched
 * with the given headers (caching on when enabled), file://NAME is the app's asset NAME,
 * file:///path a file, and content/android.resource URIs go through the content resolver.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.Callable;

public final class AssetLoader {
  private static boolean cachingEnabled;

  private AssetLoader() {}

  public static void initialize(Context context) {}

  public static void enableCaching(Context context) {
    cachingEnabled = true;
  }

  public static Callable<InputStream> fromUri(Context context, Uri uri) {
    return fromUri(context, uri, Collections.emptyMap());
  }

  public static Callable<InputStream> fromUri(Context context, Uri uri, Map<String, String> headers) {
    return fromUriWithHeaders(context, uri, headers);
  }

  public static Callable<InputStream> fromUriWithHeaders(
      Context context, Uri uri, Map<String, String> headers) {
    Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    String scheme = uri.getScheme() == null ? "" : uri.getScheme();
    switch (scheme) {
      case "http":
      case "https":
        return () -> {
          HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
          connection.setUseCaches(cachingEnabled);
          for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
          }
          int code = connection.getResponseCode();
          if (code >= 400) {
            connection.disconnect();
            throw new IOException("HTTP " + code + " for " + uri);
          }
          return connection.getInputStream();
        };
      case "file":
        if (uri.getAuthority() != null && !uri.getAuthority().isEmpty()) {
          String asset = uri.getAuthority() + (uri.getPath() == null ? "" : uri.getPath());
          return () -> appContext.getAssets().open(asset);
        }
        return () -> new FileInputStream(uri.getPath());
      default:
        return () -> {
          InputStream in = appContext.getContentResolver().openInputStream(uri);
          if (in == null) {
            throw new IOException("Unable to open " + uri);
          }
          return in;
        };
    }
  }
}
