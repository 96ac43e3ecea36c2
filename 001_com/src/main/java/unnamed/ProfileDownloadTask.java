/*
 * Downloads a profile archive from a URL and reports a DownloadResult. The URL's last path segment
 * names the version, which selects the target directory from ProfileStore. A 302 is resolved
 * against the request URL and followed by recursion only when it points past the newest stored
 * version. A 200 zip is unpacked, keeping only entries whose extension is in
 * ProfileStore.EXTENSIONS. A 404 means no update, and other codes count as server errors.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.URI;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipInputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ProfileDownloadTask implements Callable<DownloadResult> {
  private static final String TAG;
  private final OkHttpClient httpClient;
  private final ProfileStore profileStore;
  private final String url;

  static {
    TAG = "cts";
  }

  public ProfileDownloadTask(Context context, String url) {
    OkHttpClient.Builder builder = new OkHttpClient.Builder();
    // Redirects stay off so that a 302 reaches download(), where the target version is compared
    // before anything is fetched.
    builder.followRedirects(false);
    builder.callTimeout(10, TimeUnit.SECONDS);

    this.httpClient = builder.build();
    this.profileStore = new ProfileStore(context);
    this.url = url;
  }

  private final DownloadResult download(String url) {
    // Web socket schemes are requested over plain HTTP(S).
    Request request = new Request.Builder().url(url).get().build();

    Response response;
    try {
      response = httpClient.newCall(request).execute();
    } catch (IOException e) {
      Log.e(TAG, "Failed to make download request", e);
      return DownloadResult.REQUEST_FAILURE;
    }

    int code = response.code();
    if (code == 200) {
      ProfileVersion version = parseVersionFromUrl(url);
      // The header must equal application/zip exactly, so a value with parameters such as a
      // charset would not pass.
      Preconditions.checkState("application/zip".equals(response.header("Content-Type")),
          "Server response expected to be a zip file");
      ResponseBody body = response.body();
      try {
        ProfileStore profileStore = this.profileStore;
        ZipInputStream stream = new ZipInputStream(body.byteStream());
        File versionDir = profileStore.getVersionDir(version);
        if ((!versionDir.exists() || !versionDir.isDirectory()) && !versionDir.mkdirs()) {
          throw new IOException("Failed to create target directory");
        }
        while (true) {
          ZipEntry zipEntry = stream.getNextEntry();
          if (zipEntry == null) break;
          String name = zipEntry.getName();
          // A cheap substring test comes first, then each path component is checked: "a/../b.dat"
          // is rejected, while "a..b.dat" passes because no component equals "..".
          if (name.contains("..")) {
            for (File file = new File(name); file != null; file = file.getParentFile()) {
              if (file.getName().equals("..")) {
                throw new ZipException("Illegal name: ".concat(String.valueOf(name)));
              }
            }
          }
          if (zipEntry.isDirectory()) continue;
          ImmutableSet extensions = ProfileStore.EXTENSIONS;
          // 46 is '.'. The extension follows the last dot, so "x/p.toc" gives "toc" and "README"
          // gives an empty string.
          int dotIndex = name.lastIndexOf(46);
          String extension;
          if (dotIndex >= 0 && name.length() > 1) {
            extension = name.substring(dotIndex + 1);
          } else {
            extension = "";
          }
          if (extensions.contains(extension)) {
            String entryName = zipEntry.getName();
            File outFile = new File(versionDir, entryName);
            // Second guard: the resolved file must lie under the version directory's canonical
            // path.
            if (!outFile.getCanonicalPath().startsWith(versionDir.getCanonicalPath())) {
              throw new ZipException("Illegal name: ".concat(String.valueOf(entryName)));
            }
            // The mode set is empty, so APPEND is false and an existing file is overwritten.
            ImmutableSet writeModes = ImmutableSet.copyOf(new FileWriteMode[0]);
            try (OutputStream fos =
                new FileOutputStream(outFile, writeModes.contains(FileWriteMode.APPEND))) {
              byte[] buffer = new byte[8192];
              while (true) {
                // read returns -1 at the end of the current entry, so only that entry's bytes are
                // copied.
                int bytesRead = stream.read(buffer);
                if (bytesRead == -1) break;
                fos.write(buffer, 0, bytesRead);
              }
            }
          }
        }
      } catch (IOException e) {
        Log.e(TAG, "Failed to extract profile database", e);
        // ZipException is an IOException, so rejected names also end here, and files already
        // written are left in place.
        return DownloadResult.EXTRACTION_FAILURE;
      }
      String.valueOf(version);
      return DownloadResult.DOWNLOAD;
    }
    if (code == 302) {
      String location = response.header("Location");
      String redirectUrl = URI.create(url).resolve(location).toString();
      ProfileVersion parsedVersionFromUrl = parseVersionFromUrl(redirectUrl);
      ProfileVersion latestVersion = this.profileStore.getLatestVersion();
      // With no stored version the redirect is always followed; a redirect to 1.2.3 while 1.2.3 is
      // stored returns NO_PROFILE_UPDATE.
      if (latestVersion != null && parsedVersionFromUrl.compare(latestVersion) <= 0) {
        String.format("Redirected to profile version %s, but already have version %s",
            parsedVersionFromUrl, latestVersion);
        return DownloadResult.NO_PROFILE_UPDATE;
      }
      return download(redirectUrl);
    }
    if (code == 404) {
      return DownloadResult.NO_PROFILE_UPDATE;
    }
    // Any other status ends here, including other 3xx codes, because redirects are off.
    Log.w(TAG, MapFactory.concatWithInt(code, "Error response from server. Response code: "));
    return DownloadResult.SERVER_ERROR_RESPONSE;
  }

  private static ProfileVersion parseVersionFromUrl(String url) {
    Uri uri = Uri.parse(url);
    String str = uri.getLastPathSegment();
    Preconditions.checkArgument(str != null, "Unable to extract last path segment: %s", url);

    ProfileVersion version = ProfileVersion.parse(str);
    Preconditions.checkArgument(version != null, "Unable to parse version for URL: %s, %s", url, str);

    return version;
  }

  @Override
  public final DownloadResult call() {
    return download(url);
  }
}
