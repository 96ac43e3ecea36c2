/*
 * Maps the integer codes 0 through 19 of a hosting result onto named enum constants and back, with
 * an extra UNRECOGNIZED constant that no lookup returns. forNumber goes from code to constant,
 * getNumber goes the other way, and toString prints the stored code. A value-map object is built
 * once in the static block and handed out by internalGetValueMap, and a shared verifier instance
 * is handed out by internalGetVerifier. Numbers outside 0 to 19, including -1, look up as null.
 */
package com.google.ar.analytics;

import unnamed.EnumLite;
import unnamed.EnumLiteMap;
import unnamed.EnumVerifier;
import unnamed.Internal;

public enum ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus implements EnumLite {
	/**
	 * Each constant stores the code passed to the constructor. For the first twenty constants the
	 * code equals the declaration position, so HOSTING_STATUS_FAIL_GET_DATASET has both ordinal 6
	 * and code 6.
	 */
	HOSTING_STATUS_UNKNOWN(0), 
	HOSTING_STATUS_SUCCESS(1), 
	HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR(2), 
	HOSTING_STATUS_FAIL_PARSE_CREATE_ANCHOR_RESPONSE(3), 
	HOSTING_STATUS_FAIL_ANCHOR_SERVICE_RESPONSE_STATUS(4), 
	HOSTING_STATUS_FAIL_BAD_ANCHOR_COUNT_IN_RESPONSE(5), 
	HOSTING_STATUS_FAIL_GET_DATASET(6), 
	HOSTING_STATUS_FAIL_UPLOAD_SERVICE_CLIENT(7), 
	HOSTING_STATUS_FAIL_PARSE_UPLOAD_SERVICE_RESPONSE(8), 
	HOSTING_STATUS_FAIL_UPLOAD_SERVICE_RESPONSE_STATUS(9), 
	HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO(10), 
	HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_RESPONSE(11), 
	HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_INFO_COUNT(12), 
	HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_ANCHOR_ID(13), 
	HOSTING_STATUS_FAIL_BAD_FINAL_ANCHOR_STATUS(14), 
	HOSTING_STATUS_FAIL_PARSE_GET_ANCHOR_INFO_RESPONSE(15), 
	HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_BAD_RESPONSE(16), 
	HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_EMPTY_ID(17), 
	HOSTING_STATUS_FAIL_CREATE_NEW_ANCHOR(18), 
	HOSTING_STATUS_FAIL_NONE_KEY_FRAMES(19), 
	/**
	 * UNRECOGNIZED stores -1 but sits at ordinal 20, and forNumber has no case for -1. It is
	 * therefore reached only by direct reference, never by lookup.
	 */
	UNRECOGNIZED(-1);
	
	/**
	 * These are compile-time copies of the constructor codes, usable in switch labels and
	 * comparisons. Each must stay equal to the number its constant is built with, and UNRECOGNIZED
	 * has no such copy.
	 */
	public static final int HOSTING_STATUS_FAIL_ANCHOR_SERVICE_RESPONSE_STATUS_VALUE = 4;
	public static final int HOSTING_STATUS_FAIL_BAD_ANCHOR_COUNT_IN_RESPONSE_VALUE = 5;
	public static final int HOSTING_STATUS_FAIL_BAD_FINAL_ANCHOR_STATUS_VALUE = 14;
	public static final int HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_BAD_RESPONSE_VALUE = 16;
	public static final int HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_EMPTY_ID_VALUE = 17;
	public static final int HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_VALUE = 2;
	public static final int HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_ANCHOR_ID_VALUE = 13;
	public static final int HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_INFO_COUNT_VALUE = 12;
	public static final int HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_RESPONSE_VALUE = 11;
	public static final int HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_VALUE = 10;
	public static final int HOSTING_STATUS_FAIL_CREATE_NEW_ANCHOR_VALUE = 18;
	public static final int HOSTING_STATUS_FAIL_GET_DATASET_VALUE = 6;
	public static final int HOSTING_STATUS_FAIL_NONE_KEY_FRAMES_VALUE = 19;
	public static final int HOSTING_STATUS_FAIL_PARSE_CREATE_ANCHOR_RESPONSE_VALUE = 3;
	public static final int HOSTING_STATUS_FAIL_PARSE_GET_ANCHOR_INFO_RESPONSE_VALUE = 15;
	public static final int HOSTING_STATUS_FAIL_PARSE_UPLOAD_SERVICE_RESPONSE_VALUE = 8;
	public static final int HOSTING_STATUS_FAIL_UPLOAD_SERVICE_CLIENT_VALUE = 7;
	public static final int HOSTING_STATUS_FAIL_UPLOAD_SERVICE_RESPONSE_STATUS_VALUE = 9;
	public static final int HOSTING_STATUS_SUCCESS_VALUE = 1;
	public static final int HOSTING_STATUS_UNKNOWN_VALUE = 0;
	
	/**
	 * Built once during class initialization and shared by every caller of internalGetValueMap.
	 */
	private static final EnumLiteMap internalValueMap;
	/**
	 * Set only by the constructor and never changed afterwards; getNumber and toString read it.
	 */
	private final int value;
	
	static {
		internalValueMap = new ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$1();
	}
	
	private ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus(final int value) {
		this.value = value;
	}
	
	/**
	 * Returns the constant whose code matches, or null when no case does. For example,
	 * forNumber(19) gives HOSTING_STATUS_FAIL_NONE_KEY_FRAMES, while forNumber(20) and
	 * forNumber(-1) fall through the switch and return the initial null. Callers must check for
	 * null before using the result.
	 */
	public static ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus forNumber(final int value) {
		ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus hostingStatus = null;
		// Each case picks the constant declared with the same code, and there is no default
		// branch.
		switch (value) {
			case 0: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_UNKNOWN;
				break;
			}
			case 1: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_SUCCESS;
				break;
			}
			case 2: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR;
				break;
			}
			case 3: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_PARSE_CREATE_ANCHOR_RESPONSE;
				break;
			}
			case 4: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_ANCHOR_SERVICE_RESPONSE_STATUS;
				break;
			}
			case 5: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_BAD_ANCHOR_COUNT_IN_RESPONSE;
				break;
			}
			case 6: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_GET_DATASET;
				break;
			}
			case 7: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_UPLOAD_SERVICE_CLIENT;
				break;
			}
			case 8: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_PARSE_UPLOAD_SERVICE_RESPONSE;
				break;
			}
			case 9: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_UPLOAD_SERVICE_RESPONSE_STATUS;
				break;
			}
			case 10: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO;
				break;
			}
			case 11: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_RESPONSE;
				break;
			}
			case 12: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_INFO_COUNT;
				break;
			}
			case 13: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_GET_ANCHOR_INFO_BAD_ANCHOR_ID;
				break;
			}
			case 14: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_BAD_FINAL_ANCHOR_STATUS;
				break;
			}
			case 15: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_PARSE_GET_ANCHOR_INFO_RESPONSE;
				break;
			}
			case 16: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_BAD_RESPONSE;
				break;
			}
			case 17: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CLIENT_CREATE_ANCHOR_EMPTY_ID;
				break;
			}
			case 18: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_CREATE_NEW_ANCHOR;
				break;
			}
			case 19: {
				hostingStatus = ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.HOSTING_STATUS_FAIL_NONE_KEY_FRAMES;
				break;
			}
		}
		return hostingStatus;
	}
	
	/**
	 * Returns the single map object created in the static block, not a new one per call.
	 */
	public static EnumLiteMap internalGetValueMap() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.internalValueMap;
	}
	
	/**
	 * Hands out the verifier class's static INSTANCE rather than building a new object per call.
	 */
	public static EnumVerifier internalGetVerifier() {
		return ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus$HostingStatusVerifier.INSTANCE;
	}
	
	/**
	 * For UNRECOGNIZED, the stored -1 is never returned; the number comes from Internal.unrecognizedEnumNumber() instead.
	 */
	public final int getNumber() {
		int number;
		if (this == ArCoreLogEnumOuterClass$ArCoreLogEnum$HostingStatus.UNRECOGNIZED) {
			number = Internal.unrecognizedEnumNumber();
		}
		else {
			// Known constants return their declared code, so HOSTING_STATUS_SUCCESS gives 1.
			number = this.value;
		}
		return number;
	}
	
	/**
	 * Prints the raw stored field without the UNRECOGNIZED branch of getNumber. So UNRECOGNIZED
	 * prints "-1", and HOSTING_STATUS_FAIL_CREATE_NEW_ANCHOR prints "18" rather than its name.
	 */
	public final String toString() {
		return Integer.toString(this.value);
	}
}
