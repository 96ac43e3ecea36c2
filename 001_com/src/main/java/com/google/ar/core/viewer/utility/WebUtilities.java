/*
 * Fetches a web page's title off the main thread. getPageTitle parses the URL right away, so a
 * malformed URL throws to the caller. It then runs readTitle on the AsyncTask pool, falls back to
 * the host name, converts the text into a Spanned and posts it to the main looper. The listener is
 * held through a weak reference, and a listener that has been collected by then is skipped.
 */
package com.google.ar.core.viewer.utility;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.text.Spanned;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Web helpers. */
public final class WebUtilities {
  public static final String TAG = WebUtilities.class.getSimpleName();
  /** How much of a page is read to find its title. */
  public static final int MAX_PAGE_BYTES = 64 * 1024;

  /**
   * Non-greedy and DOTALL, so the first title element matches even when it spans several lines;
   * group 1 holds its inner text.
   */
  private static final Pattern TITLE =
      Pattern.compile("<title[^>]*>(.*?)</title>", Pattern.CASE_INSENSITIVE | Pattern.DOTALL);

  private WebUtilities() {}

  /** Told the title of a page once it has been fetched. */
  public interface PageTitleListener {
    void onPageTitleLoaded(Spanned title);
  }

  /**
   * Fetches the page's title in the background and hands it to the listener on the main thread;
   * a page that can't be read or has no title is named by its host.
   */
  public static void getPageTitle(String url, WeakReference<PageTitleListener> listenerRef)
      throws MalformedURLException {
    URL pageUrl = new URL(url);
    Handler mainHandler = new Handler(Looper.getMainLooper());
    AsyncTask.THREAD_POOL_EXECUTOR.execute(
        () -> {
          // Set before the read, so both an IOException and a page without a title end up showing
          // the host.
          String title = pageUrl.getHost();
          try {
            String found = readTitle(pageUrl);
            if (found != null) {
              title = found;
            }
          } catch (IOException e) {
            Log.w(TAG, "Unable to fetch the page title of " + url, e);
          }
          // fromHtml decodes entities and markup in the title, so for example &amp; becomes &.
          Spanned spanned = Html.fromHtml(title, Html.FROM_HTML_MODE_LEGACY);
          mainHandler.post(
              () -> {
                PageTitleListener listener = listenerRef.get();
                if (listener != null) {
                  listener.onPageTitleLoaded(spanned);
                }
              });
        });
  }

  private static String readTitle(URL url) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) url.openConnection();
    try (InputStream in = connection.getInputStream()) {
      ByteArrayOutputStream page = new ByteArrayOutputStream();
      byte[] buffer = new byte[4096];
      int read;
      // The size check runs before each read, so one more chunk of up to 4096 bytes can go past
      // the limit; after 63 KiB have been read, a further full read brings the total to 67 KiB.
      while (page.size() < MAX_PAGE_BYTES && (read = in.read(buffer)) != -1) {
        page.write(buffer, 0, read);
      }
      // The bytes are decoded as UTF-8 whatever charset the page declares.
      Matcher matcher = TITLE.matcher(new String(page.toByteArray(), StandardCharsets.UTF_8));
      // Returns null when the bytes read contain no title, so a title that starts after the first
      // 64 KiB or so is not found.
      return matcher.find() ? matcher.group(1).trim() : null;
    } finally {
      // Runs whether the read succeeds or throws.
      connection.disconnect();
    }
  }
}
