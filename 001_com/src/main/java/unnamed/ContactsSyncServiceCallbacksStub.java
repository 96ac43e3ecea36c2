/*
 * Receives the contacts sync service's binder replies and turns each numbered transaction into
 * Java values. onTransact unpacks the incoming Parcel field by field in the order the sender wrote
 * them. For transactions 7, 18, 19, 21 and 40 it then calls the matching overridable method.
 * Subclasses override only the method for the reply they expect and hand the result to their own
 * holder or callback, while the no-op defaults let them ignore every other reply. Codes outside 1
 * to 55 return false without reading anything.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.people.contactssync.model.TetheredSyncStatus;
import com.google.android.gms.people.cpg.CpgDocument;
import com.google.android.gms.people.cpg.actionpreferences.ContactActionSettings;
import com.google.android.gms.people.cpg.actionpreferences.RawContactActionPreference;
import com.google.android.gms.people.cpg.callingcard.CallingCardRequestStatus;
import com.google.android.gms.people.cpg.callingcard.GetCallingCardResponse;
import com.google.android.gms.people.cpg.cpgex.GetCpgExDataViewByIdentifierResponse;
import com.google.android.gms.people.cpg.cpgex.IsCpgExFeatureSupportedResponse;
import com.google.android.gms.people.cpg.cpgex.MutateCpgExDataResponse;
import com.google.android.gms.people.peopleprovider.CreateInteractionPendingIntentResponse;
import com.google.android.gms.people.peopleprovider.GetDirectoriesResponse;
import com.google.android.gms.people.peopleprovider.IsPeopleProviderSupportedResponse;
import com.google.android.gms.people.peopleprovider.NotifyDirectoryChangeResponse;
import com.google.android.gms.people.peopleprovider.QueryGroupsBufferResponse;
import com.google.android.gms.people.peopleprovider.QueryPersonsBufferResponse;
import com.google.android.gms.people.peopleprovider.RequestDirectoryRefreshResponse;

/**
 * IContactsSyncServiceCallbacks callback stub implementation.
 */
public class ContactsSyncServiceCallbacksStub extends BinderStubBase
    implements IInterface {
  /**
   * Default no-op. onTransact calls it only for transaction 7, passing the status, the
   * SyncSettingData payload and the response data in that order. Transaction 2 carries the same
   * three fields but does not reach this method.
   */
  public void onSyncSettingsResult(Status status, SyncSettingData syncSettingData,
                                   ResponseData responseData) {
  }

  /**
   * Default no-op, invoked for transaction 21. The action string is read between the status and
   * the response data. It comes from Parcel.readString, so it is null when the sender wrote a null
   * string.
   */
  public void onIntentResult(Status status, String action, ResponseData responseData) {
  }

  /**
   * Default no-op, invoked only for transaction 19. That parcel holds just a status and response
   * data, with no separate boolean field.
   */
  public void onBooleanResult(Status status, ResponseData responseData) {
  }

  /**
   * Default no-op, invoked for transaction 40 after the TetheredSyncStatus has been unparcelled
   * through its CREATOR.
   */
  public void onTetheredStatusResult(Status status, TetheredSyncStatus tetheredSyncStatus,
      ResponseData responseData) {
  }

  /**
   * Default no-op and the only callback without arguments. Transaction 18 carries no status, and
   * its response data is read but not passed here.
   */
  public void onSyncRequested() {
  }

  /**
   * Hands the IContactsSyncServiceCallbacks interface descriptor to the base; it names the binder
   * interface this stub serves.
   */
  public ContactsSyncServiceCallbacksStub() {
    super("com.google.android.gms.people.contactssync.internal.IContactsSyncServiceCallbacks");
  }

  // Every known transaction is read in full; only some of them are dispatched to a callback.
  @Override
  protected final boolean onTransact(int operation, Parcel data, Parcel reply) {
    // Each case reads its fields in the order the sender wrote them, because a Parcel is read
    // sequentially from its current position. Skipping or reordering a read would make every later
    // read decode the wrong bytes. For example, dropping readBoolean in case 13 would start the
    // ResponseData read at the boolean's bytes.
    switch (operation) {
      case 1: {
        // Nearly every case starts with a Status unparcelled through its CREATOR; only 18 and 54
        // begin directly with ResponseData.
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        // ResponseData is the last field of every case and is read after any payload.
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        // Every case calls this after its last read and before any callback, so a callback runs
        // only once the parcel has been consumed as far as the case expects.
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Same layout as transaction 7 (status, SyncSettingData, response data), but nothing is
      // dispatched.
      case 2: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncSettingData syncSettingData = (SyncSettingData) ParcelUtils.readParcelable(data, SyncSettingData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Cases 3 to 6, 9, 15, 20, 22, 32, 38, 44 and 46 share case 1's two-field layout of status
      // then response data, and none of them calls a method.
      case 3: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 4: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 5: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 6: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // The only case that reaches onSyncSettingsResult, which DeviceSettingsCallback overrides to
      // build a DeviceContactsSyncSetting from the payload.
      case 7: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncSettingData syncSettingData = (SyncSettingData) ParcelUtils.readParcelable(data, SyncSettingData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        // An exception thrown by the override leaves onTransact before the return true at the end.
        onSyncSettingsResult(status, syncSettingData, responseData);
        break;
      }
      // SyncInfoData sits between status and response data and has to be read before the response
      // data can be reached.
      case 8: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncInfoData syncInfoData = (SyncInfoData) ParcelUtils.readParcelable(data, SyncInfoData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 9: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // createTypedArrayList reads a count followed by that many items through the CREATOR. The
      // list is not kept, but the read moves past every item so that ResponseData starts at the
      // right position.
      case 10: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(ContactsSyncItem.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Cases 11, 12 and 14 each hold one Parcelable payload between status and response data,
      // each read through its own CREATOR.
      case 11: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncFeatureData syncFeatureData = (SyncFeatureData) ParcelUtils.readParcelable(data, SyncFeatureData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 12: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncOptionData syncOptionData = (SyncOptionData) ParcelUtils.readParcelable(data, SyncOptionData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // readBoolean consumes the boolean field between status and response data without keeping
      // it; cases 17 and 29 use the same layout.
      case 13: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ParcelUtils.readBoolean(data);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 14: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        SyncDataHolder syncDataHolder = (SyncDataHolder) ParcelUtils.readParcelable(data, SyncDataHolder.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 15: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // readInt consumes the four-byte integer field. Its value is not kept, but the read is
      // needed so the following ResponseData is decoded from the right offset.
      case 16: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.readInt();
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Same boolean layout as case 13.
      case 17: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ParcelUtils.readBoolean(data);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Transaction 18 has no Status: the first and only field is ResponseData, and
      // onSyncRequested is called without it. SyncRequestCallback overrides that method to deliver
      // a SyncEventData to its ClientCallback.
      case 18: {
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onSyncRequested();
        break;
      }
      // Transaction 19 dispatches to onBooleanResult, which BooleanResultCallback answers with
      // Boolean.TRUE.
      case 19: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onBooleanResult(status, responseData);
        break;
      }
      case 20: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Transaction 21 hands the action string to onIntentResult, where ActivityLaunchCallback
      // builds an Intent from it.
      case 21: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        String intentAction = data.readString();
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onIntentResult(status, intentAction, responseData);
        break;
      }
      case 22: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Cases 23, 25, 27, 30, 39 and 55 each carry a typed list between status and response data,
      // built through the element type's CREATOR and then dropped.
      case 23: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(CpgDocument.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Cases 24, 26, 28, 31 and 33 each carry a single Parcelable payload between status and
      // response data.
      case 24: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CpgSyncData syncData = (CpgSyncData) ParcelUtils.readParcelable(data, CpgSyncData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 25: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(GetCallingCardResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 26: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CallingCardRequestStatus callingCardRequestStatus = (CallingCardRequestStatus) ParcelUtils.readParcelable(data, CallingCardRequestStatus.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Cases 27 and 30 have the same layout, a list of CallingCardRequestStatus, and are handled
      // alike.
      case 27: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(CallingCardRequestStatus.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 28: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CpgInfoData cpgInfoData = (CpgInfoData) ParcelUtils.readParcelable(data, CpgInfoData.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Same boolean layout as cases 13 and 17.
      case 29: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ParcelUtils.readBoolean(data);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 30: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(CallingCardRequestStatus.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Matches case 26: a single CallingCardRequestStatus rather than a list.
      case 31: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CallingCardRequestStatus callingCardRequestStatus = (CallingCardRequestStatus) ParcelUtils.readParcelable(data, CallingCardRequestStatus.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 32: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 33: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CpgRequest cpgRequest = (CpgRequest) ParcelUtils.readParcelable(data, CpgRequest.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 34: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        PeopleProviderSyncItem syncItem = (PeopleProviderSyncItem) ParcelUtils.readParcelable(data, PeopleProviderSyncItem.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      }
      case 35: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      }
      case 36: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(PeopleProviderSyncItem.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      }
      case 37: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        PeopleProviderSyncItem syncItem = (PeopleProviderSyncItem) ParcelUtils.readParcelable(data, PeopleProviderSyncItem.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        throw new UnsupportedOperationException();
      }
      case 38: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 39: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(RawContactActionPreference.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // The last dispatched case. onTetheredStatusResult receives the TetheredSyncStatus read here
      // along with the status and response data.
      case 40: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        TetheredSyncStatus tetheredSyncStatus = (TetheredSyncStatus) ParcelUtils.readParcelable(data, TetheredSyncStatus.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        onTetheredStatusResult(status, tetheredSyncStatus, responseData);
        break;
      }
      // Cases 41 to 53, except 44 and 46, each read one response Parcelable from the cpgex, action
      // preference or people provider types, placed between status and response data.
      case 41: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        MutateCpgExDataResponse mutateCpgExDataResponse = (MutateCpgExDataResponse) ParcelUtils.readParcelable(data, MutateCpgExDataResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 42: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        GetCpgExDataViewByIdentifierResponse getCpgExDataViewByIdentifierResponse = (GetCpgExDataViewByIdentifierResponse) ParcelUtils.readParcelable(data, GetCpgExDataViewByIdentifierResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 43: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        IsCpgExFeatureSupportedResponse isCpgExFeatureSupportedResponse = (IsCpgExFeatureSupportedResponse) ParcelUtils.readParcelable(data, IsCpgExFeatureSupportedResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 44: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 45: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ContactActionSettings contactActionSettings = (ContactActionSettings) ParcelUtils.readParcelable(data, ContactActionSettings.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 46: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 47: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        QueryPersonsBufferResponse queryPersonsBufferResponse = (QueryPersonsBufferResponse) ParcelUtils.readParcelable(data, QueryPersonsBufferResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 48: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        GetDirectoriesResponse getDirectoriesResponse = (GetDirectoriesResponse) ParcelUtils.readParcelable(data, GetDirectoriesResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 49: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        IsPeopleProviderSupportedResponse isPeopleProviderSupportedResponse = (IsPeopleProviderSupportedResponse) ParcelUtils.readParcelable(data, IsPeopleProviderSupportedResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 50: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        QueryGroupsBufferResponse queryGroupsBufferResponse = (QueryGroupsBufferResponse) ParcelUtils.readParcelable(data, QueryGroupsBufferResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 51: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        CreateInteractionPendingIntentResponse createInteractionPendingIntentResponse = (CreateInteractionPendingIntentResponse) ParcelUtils.readParcelable(data, CreateInteractionPendingIntentResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 52: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        NotifyDirectoryChangeResponse notifyDirectoryChangeResponse = (NotifyDirectoryChangeResponse) ParcelUtils.readParcelable(data, NotifyDirectoryChangeResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      case 53: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        RequestDirectoryRefreshResponse requestDirectoryRefreshResponse = (RequestDirectoryRefreshResponse) ParcelUtils.readParcelable(data, RequestDirectoryRefreshResponse.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Like 18, transaction 54 begins with ResponseData and has no Status, but it calls nothing.
      case 54: {
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Same layout as case 39: a RawContactActionPreference list between status and response
      // data.
      case 55: {
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        data.createTypedArrayList(RawContactActionPreference.CREATOR);
        ResponseData responseData = (ResponseData) ParcelUtils.readParcelable(data, ResponseData.CREATOR);
        ParcelUtils.enforceNoDataAvail(data);
        break;
      }
      // Codes outside 1 to 55 leave the parcel unread.
      default:
        return false;
    }
    // Reached only after a case breaks, which means its fields were read and any callback has
    // returned.
    return true;
  }
}
