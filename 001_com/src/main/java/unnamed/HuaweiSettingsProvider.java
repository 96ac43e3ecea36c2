/*
 * Finds which module code appears in the description. It then builds a suffix from the camera name
 * and, for most modules, a vendor name looked up from the first byte of a vendor tag. Each module
 * has its own byte-to-vendor table. An unknown byte is logged and used as a number, and a missing
 * tag gives the text "null". The suffix always goes to buildFingerprint with Build.FINGERPRINT.
 */
package unnamed;

import android.os.Build;
import android.util.Log;

public final class HuaweiSettingsProvider implements DeviceSettingsProvider {
	/**
	 * Builds a fingerprint from the camera name and, except on P20_LITE, the sensor vendor
	 * reported by the camera.
	 */
	@Override
	public final Optional resolveSettings(String description, FingerprintSource source) {
		// DEFAULT stays chosen when no code matches; otherwise the first match in declaration
		// order wins, so a description containing both HWCOL and HWEML gives COLUMBIA.
		HuaweiCameraModule module = HuaweiCameraModule.DEFAULT;
		HuaweiCameraModule[] modules = HuaweiCameraModule.values();
		int length = modules.length;

		HuaweiCameraModule candidate;
		for (int i = 0; i < length; i++) {
			candidate = modules[i];
			if (description.contains(candidate.moduleCode)) {
				module = candidate;
				break;
			}
		}

		String model = source.getName();
		String cameraName;
		// P20_LITE is identified by the camera name alone
		if (module.ordinal() == 4) {
			cameraName = String.format("_%s", model);
		} else {
			byte[] hwSensorName = source
				.getVendorBytes("com.huawei.device.capabilities.hwSensorName");
			Byte sensorNumber;
			if (hwSensorName != null) {
				// Only the first byte is read; an empty array throws
				// ArrayIndexOutOfBoundsException here.
				sensorNumber = hwSensorName[0];
			} else {
				sensorNumber = null;
			}

			// Stays as the text "null" when the tag is missing, so the suffix reads _<model>_null.
			String vendor = "null";
			if (sensorNumber != null) {
				ImmutableMapBuilder mapBuilder;
				StreamGroupMap map;
				// Cases are ordinals: 0 COLUMBIA, 1 CORNELL, 2 EMILY, 3 PARIS, 5 SYDNEY, 6
				// SYDNEYM. Ordinal 4 never gets here, so default serves DEFAULT.
				switch (module.ordinal()) {
					case 0:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)0, "SUNNY");
						mapBuilder.put((byte)1, "OFILM");
						mapBuilder.put((byte)2, "LITEON");
						map = mapBuilder.build(true);
						break;
					case 1:
					case 5:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)0, "OFILM");
						mapBuilder.put((byte)1, "FOXCONN");
						mapBuilder.put((byte)2, "SUNNY");
						mapBuilder.put((byte)3, "LITEON");
						map = mapBuilder.build(true);
						break;
					case 2:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)0, "SUNNY");
						mapBuilder.put((byte)1, "LITEON");
						mapBuilder.put((byte)2, "OFILM");
						mapBuilder.put((byte)3, "SUNNY");
						mapBuilder.put((byte)4, "LITEON");
						mapBuilder.put((byte)5, "LG");
						map = mapBuilder.build(true);
						break;
					case 3:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)0, "OFILM");
						mapBuilder.put((byte)3, "SUNNY");
						mapBuilder.put((byte)6, "FOXCONN");
						mapBuilder.put((byte)7, "OFILMOV");
						map = mapBuilder.build(true);
						break;
					case 6:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)2, "OFILM");
						mapBuilder.put((byte)6, "FOXCONN");
						mapBuilder.put((byte)7, "OFILMOV");
						mapBuilder.put((byte)8, "QTECH");
						map = mapBuilder.build(true);
						break;
					default:
						mapBuilder = new ImmutableMapBuilder(4);
						mapBuilder.put((byte)2, "OFILM");
						mapBuilder.put((byte)3, "SUNNY");
						mapBuilder.put((byte)4, "LITEON");
						mapBuilder.put((byte)5, "LG");
						mapBuilder.put((byte)6, "FOXCONN");
						mapBuilder.put((byte)7, "OFILMOV");
						mapBuilder.put((byte)8, "QTECH");
						mapBuilder.put((byte)9, "SAMSUNG");
						mapBuilder.put((byte)10, "BYD");
						mapBuilder.put((byte)11, "SHARP");
						mapBuilder.put((byte)12, "LUXVISIONS");
						mapBuilder.put((byte)13, "SUNNYA");
						mapBuilder.put((byte)14, "OFILMA");
						map = mapBuilder.build(true);
						break;
				}

				// A byte missing from the module's table, for example 9 on CORNELL, is logged and
				// its decimal text becomes the vendor, giving _<model>_9.
				if (map.containsKey(sensorNumber)) {
					vendor = (String)map.get(sensorNumber);
				} else {
					String message = "Invalid Camera Type: ";
					Log.e("ARCore-HuaweiSFP", message.concat(sensorNumber.toString()));
					vendor = sensorNumber.toString();
				}
			}

			cameraName = String.format("_%s_%s", model, vendor);
		}

		return AppUtils.buildFingerprint(Build.FINGERPRINT, cameraName);
	}
}
