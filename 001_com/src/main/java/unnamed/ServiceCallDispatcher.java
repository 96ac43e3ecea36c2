/*
 * execute runs one remote call chosen by caseId. Most cases fetch the client's service proxy, wrap
 * the holder u in a case-specific callback, and write that callback, sometimes followed by an
 * options object, into a Parcel sent with a fixed transaction code. The answer reaches u through
 * the callback, not through a return value.
 */
package unnamed;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Each instance runs one fixed operation chosen by caseId. execute casts t and u to the client and
 * holder types of that case, so a mismatched id fails with ClassCastException.
 */
public final class ServiceCallDispatcher implements ServiceOperation {

	/**
	 * Fixed for the life of the instance, so one dispatcher always performs the same call.
	 */
	private final int caseId;

	public ServiceCallDispatcher(final int caseId) {
		this.caseId = caseId;
	}

	@Override
	public final void execute(final Object t, final Object u) throws RemoteException {
		switch (caseId) {
			case 0:
				ContactsSyncClient contactsSyncClient = (ContactsSyncClient) t;
				// A RemoteException from this call is handed to the result holder instead of
				// propagating.
				try {
					ContactsSyncThirdPartyServiceProxy settingsService =
							(ContactsSyncThirdPartyServiceProxy) contactsSyncClient.getService();
					// The callback wraps u, so the service's reply goes to the same holder that
					// receives a caught RemoteException.
					DeviceSettingsCallback settingsCallback = new DeviceSettingsCallback((ValueHolder2) u);
					Context settingsContext = contactsSyncClient.context;
					ResponseData settingsOptions = OptionsFactory.create();
					Parcel settingsData = settingsService.obtainParcel();
					// The callback binder is written before the options. The write order has to
					// match the order the service reads them.
					ParcelUtils.writeStrongInterface(settingsData, settingsCallback);
					ParcelUtils.writeNullableParcelable(settingsData, settingsOptions);
					settingsService.transactAndReadException(224702, settingsData);
				} catch (RemoteException e) {
					((ValueHolder2) u).trySetException(e);
				}
				break;
			case 1:
				ContactsSyncClient contactsSyncClient2 = (ContactsSyncClient) t;
				ContactsSyncThirdPartyServiceProxy syncService =
						(ContactsSyncThirdPartyServiceProxy) contactsSyncClient2.getService();
				BooleanResultCallback booleanCallback = new BooleanResultCallback((ValueHolder2) u);
				Context syncContext = contactsSyncClient2.context;
				ResponseData syncOptions = OptionsFactory.create();
				Parcel syncData = syncService.obtainParcel();
				ParcelUtils.writeStrongInterface(syncData, booleanCallback);
				ParcelUtils.writeNullableParcelable(syncData, syncOptions);
				// Unlike case 0, a RemoteException from this call is not caught and leaves
				// execute, which declares it.
				syncService.transactAndReadException(224704, syncData);
				break;
			case 2:
				CpgClient cpgClient = (CpgClient) t;
				int cpgTypes = DocumentsEntity.ALL_CPG_TYPES;
				CpgServiceProxy cpgService = (CpgServiceProxy) cpgClient.getService();
				// Only the callback goes into the parcel here, with no options object written
				// after it.
				CpgCallback cpgCallback = new CpgCallback((ValueHolder2) u, 3, (char[]) null);
				Parcel cpgData = cpgService.obtainParcel();
				ParcelUtils.writeStrongInterface(cpgData, cpgCallback);
				cpgService.transactAndReadException(27, cpgData);
				break;
			case 3:
				CpgClient cpgClient2 = (CpgClient) t;
				int cpgTypes2 = DocumentsEntity.ALL_CPG_TYPES;
				break;
			case 4:
				// Uses the same callback-then-options layout as cases 0 and 1, but the parcel is
				// sent oneway.
				DeviceClient deviceClient = (DeviceClient) t;
				DeviceServiceProxy deviceService = (DeviceServiceProxy) deviceClient.getService();
				DeviceCallback deviceCallback = new DeviceCallback((ValueHolder2) u);
				Context deviceContext = deviceClient.context;
				ResponseData deviceOptions = OptionsFactory.create();
				Parcel deviceData = deviceService.obtainParcel();
				ParcelUtils.writeStrongInterface(deviceData, deviceCallback);
				ParcelUtils.writeNullableParcelable(deviceData, deviceOptions);
				// A oneway call returns without waiting for the service, so the result only ever
				// arrives through deviceCallback.
				deviceService.transactOneway(1, deviceData);
				break;
			// Every caseId other than 0 to 4 lands here.
			default:
				// Unlike the other cases, no parcel is built here; DataServiceProxy.getSendData
				// receives the callback directly.
				DataClient dataClient = (DataClient) t;
				DataCallback dataCallback = new DataCallback((ValueHolder2) u);
				((DataServiceProxy) dataClient.getService()).getSendData(dataCallback);
				break;
		}
	}
}
