/*
 * Serves IDataDownloadService over binder: onTransact reads the client and file keys and
 * dispatches to openModules, prepareModules or closeModules. Module state lives in the
 * DataDownloadService. Its split install manager says which splits are installed, and its
 * moduleStatuses map records what prepareModules last set. openModules reads that map back for
 * splits not yet installed, and lists installed splits' assets as content URIs under the
 * provider's authority.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.util.Log;

import com.google.ar.core.services.downloads.DataDownloadService;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Implementation of IDataDownloadService, backed by the DataDownloadService. A module's file key
 * is the name of the feature split that holds it, and its resources are the split's assets in the
 * folder of that name, which clients open through the content provider.
 */
public final class DataDownloadServiceStub extends BinderStubBase implements IDataDownloadService {
  private static final Uri contentUri =
      Uri.parse("content://com.google.ar.core.services.arcorecontentprovider/");

  public final DataDownloadService service;

  public DataDownloadServiceStub(DataDownloadService service) {
    super(DESCRIPTOR);
    this.service = service;
  }

  /** Each call reads the client, then the file keys. Other codes return false. */
  @Override // unnamed.BinderStubBase
  protected boolean onTransact(int code, Parcel data, Parcel reply) {
    // Codes outside 1 to 3 return false before any data is read.
    if (code < 1 || code > 3) {
      return false;
    }
    ClientInfo client = ParcelUtils.readParcelable(data, ClientInfo.CREATOR);
    List<String> fileKeys = data.createStringArrayList();
    ParcelUtils.enforceNoDataAvail(data);
    if (code == 1) {
      List<ModuleState> states = openModules(client, fileKeys);
      // writeNoException goes before the result because the caller reads the exception header
      // first.
      reply.writeNoException();
      reply.writeTypedList(states);
    } else if (code == 2) {
      prepareModules(client, fileKeys);
      reply.writeNoException();
    } else {
      closeModules(client, fileKeys);
      reply.writeNoException();
    }
    return true;
  }

  /**
   * An installed split is available with its assets. Any other module has the status its last
   * install left, or is not downloaded when none was asked for.
   */
  @Override // unnamed.IDataDownloadService
  public List<ModuleState> openModules(ClientInfo client, List<String> fileKeys) {
    Set<String> installed = service.splitInstallManager.getInstalledModules();
    List<ModuleState> states = new ArrayList<>();
    // One state per key in request order, so the caller can match states to keys by index; a
    // repeated key gets a repeated entry.
    for (String fileKey : fileKeys) {
      if (installed.contains(fileKey)) {
        states.add(new ModuleState(DownloadStatus.AVAILABLE, getResources(fileKey)));
      } else {
        // A key that prepareModules never touched defaults to NOT_DOWNLOADED, with an empty
        // resource list.
        states.add(new ModuleState(
            service.moduleStatuses.getOrDefault(fileKey, DownloadStatus.NOT_DOWNLOADED),
            new ArrayList<>()));
      }
    }
    return states;
  }

  private List<ModuleResource> getResources(String fileKey) {
    List<ModuleResource> resources = new ArrayList<>();
    try {
      // Each asset in the folder named by the key becomes a resource named by its asset id, whose
      // URI appends key, a slash and the asset id to the content URI.
      for (String assetId : service.getAssets().list(fileKey)) {
        resources.add(new ModuleResource(
            assetId, contentUri.buildUpon().appendPath(fileKey + "/" + assetId).build()));
      }
    } catch (IOException e) {
      // When listing fails, the error is logged and the module is still reported available, with
      // no resources.
      Log.e(DataDownloadService.TAG, "Failed to list the assets of module " + fileKey, e);
    }
    return resources;
  }

  /**
   * The modules not installed yet are downloading until the install session ends. A request that
   * fails to start leaves them unknown.
   */
  @Override // unnamed.IDataDownloadService
  public void prepareModules(ClientInfo client, List<String> fileKeys) {
    Set<String> installed = service.splitInstallManager.getInstalledModules();
    InstallRequest.Builder builder = new InstallRequest.Builder();
    List<String> modules = new ArrayList<>();
    for (String fileKey : fileKeys) {
      // Only keys that are not installed are requested and marked DOWNLOADING. The mark is set
      // before the install starts, so an openModules call made right after already sees it.
      if (!installed.contains(fileKey)) {
        builder.addModule(fileKey);
        modules.add(fileKey);
        service.moduleStatuses.put(fileKey, DownloadStatus.DOWNLOADING);
      }
    }
    // When every key is already installed, no install request is made.
    if (modules.isEmpty()) {
      return;
    }
    service.splitInstallManager.startInstall(new InstallRequest(builder)).addFailureListener(
        exception -> {
          Log.e(DataDownloadService.TAG, "Failed to start the download of " + modules, exception);
          // Only the modules of this request, from the list the lambda captured, are reset to
          // UNKNOWN.
          for (String module : modules) {
            service.moduleStatuses.put(module, DownloadStatus.UNKNOWN);
          }
        });
  }

  /** Installed splits stay installed for other clients, so there is nothing to free. */
  @Override // unnamed.IDataDownloadService
  public void closeModules(ClientInfo client, List<String> fileKeys) {}
}
