/*
 * Parses a flag value into a message type picked by caseId, which is fixed at construction. Cases
 * 0 to 5 and 8 to 11 cast the value to byte[] and call GeneratedMessageLite.parseFrom with that
 * type's default instance, so a value that isn't a byte[] throws ClassCastException and malformed
 * bytes throw InvalidProtocolBufferException. Cases 6, 7, 12 to 17 and any other caseId hand the
 * value, uncast, to CoroutineUtils.parse.
 */
package unnamed;

public final class ProtoParser2 implements ProtoParserInterface {
	private final int caseId;

	public ProtoParser2(int caseId) {
		this.caseId = caseId;
	}

	@Override
	public Object parse(Object value) throws InvalidProtocolBufferException {
		Object parsed;
		switch (caseId) {
			case 0:
				// Case 0 backs SessionFlagsImpl's pose stability config; cases 2, 3 and 4 back its
				// heartbeat, Clearcut config and allowed reject reasons.
				parsed = GeneratedMessageLite.parseFrom(EmptyRequest.defaultInstance, (byte[]) value);
				break;
			case 1:
				// Case 1 backs ParticleFilterFlagsImpl's hfm distribution options.
				parsed = GeneratedMessageLite.parseFrom(HfmDistributionOptions.defaultInstance, (byte[]) value);
				break;
			case 2:
				parsed = GeneratedMessageLite.parseFrom(EmptyResponse.defaultInstance, (byte[]) value);
				break;
			case 3:
				parsed = GeneratedMessageLite.parseFrom(ConfigMessage.DEFAULT_INSTANCE, (byte[]) value);
				break;
			case 4:
				parsed = GeneratedMessageLite.parseFrom(IntListMessage.DEFAULT_INSTANCE, (byte[]) value);
				break;
			case 5:
				parsed = GeneratedMessageLite.parseFrom(ProtoMessage5.defaultInstance, (byte[]) value);
				break;
			case 6:
				parsed = CoroutineUtils.parse(value);
				break;
			case 7:
				parsed = CoroutineUtils.parse(value);
				break;
			case 8:
				parsed = GeneratedMessageLite.parseFrom(ProtoMessage8.defaultInstance, (byte[]) value);
				break;
			case 9:
				parsed = GeneratedMessageLite.parseFrom(ProtoMessage9.defaultInstance, (byte[]) value);
				break;
			case 10:
				parsed = GeneratedMessageLite.parseFrom(ProtoMessage10.defaultInstance, (byte[]) value);
				break;
			case 11:
				parsed = GeneratedMessageLite.parseFrom(ProtoMessage11.defaultInstance, (byte[]) value);
				break;
			case 12:
				parsed = CoroutineUtils.parse(value);
				break;
			case 13:
				parsed = CoroutineUtils.parse(value);
				break;
			case 14:
				parsed = CoroutineUtils.parse(value);
				break;
			case 15:
				parsed = CoroutineUtils.parse(value);
				break;
			case 16:
				parsed = CoroutineUtils.parse(value);
				break;
			case 17:
				parsed = CoroutineUtils.parse(value);
				break;
			// The default branch also catches negative or out-of-range caseId values.
			default:
				parsed = CoroutineUtils.parse(value);
				break;
		}
		return parsed;
	}
}
