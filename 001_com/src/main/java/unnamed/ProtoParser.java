/*
 * Turns raw bytes into a protocol buffer message whose type the constructor's id picks. The same
 * instance can be reused, since parse keeps no state beyond that id.
 */
package unnamed;

public final class ProtoParser implements ProtoParserInterface {
    // Selects which message type the bytes are parsed into.
    private final int id;

    public ProtoParser(int id) {
        this.id = id;
    }

    @Override // unnamed.ProtoParserInterface
    public final Object parse(Object data) throws InvalidProtocolBufferException {
        switch (this.id) {
            case 0:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 1:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 2:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 3:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 4:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 5:
                return (EmptyMessage3) GeneratedMessageLite.parseFrom(EmptyMessage3.DEFAULT_INSTANCE, (byte[]) data);
            case 6:
                return (EmptyHeartbeat) GeneratedMessageLite.parseFrom(EmptyHeartbeat.DEFAULT_INSTANCE, (byte[]) data);
            case 7:
                return (EmptyResponse2) GeneratedMessageLite.parseFrom(EmptyResponse2.DEFAULT_INSTANCE, (byte[]) data);
            case 8:
                return (StringListValue) GeneratedMessageLite.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 9:
                return (UncertaintyPreserverConfig) GeneratedMessageLite.parseFrom(UncertaintyPreserverConfig.DEFAULT_INSTANCE, (byte[]) data);
            case 10:
                return (StepDetectionOptions) GeneratedMessageLite.parseFrom(StepDetectionOptions.DEFAULT_INSTANCE, (byte[]) data);
            case 11:
                return (EmptyMarker) GeneratedMessageLite.parseFrom(EmptyMarker.DEFAULT_INSTANCE, (byte[]) data);
            case 12:
                return (InertialAnchorHeadingUncertaintyModelParams) GeneratedMessageLite.parseFrom(InertialAnchorHeadingUncertaintyModelParams.DEFAULT_INSTANCE, (byte[]) data);
            case 13:
                return (EmptyRequest2) GeneratedMessageLite.parseFrom(EmptyRequest2.DEFAULT_INSTANCE, (byte[]) data);
            case 14:
                return (InertialAnchorOptions) GeneratedMessageLite.parseFrom(InertialAnchorOptions.DEFAULT_INSTANCE, (byte[]) data);
            case 15:
                return (EmptyNotice) GeneratedMessageLite.parseFrom(EmptyNotice.DEFAULT_INSTANCE, (byte[]) data);
            case 16:
                return (CarryPoseChangeOptions) GeneratedMessageLite.parseFrom(CarryPoseChangeOptions.DEFAULT_INSTANCE, (byte[]) data);
            case 17:
                return (BearingTrackingOptions) GeneratedMessageLite.parseFrom(BearingTrackingOptions.DEFAULT_INSTANCE, (byte[]) data);
            case 18:
                return (VpsOptions) GeneratedMessageLite.parseFrom(VpsOptions.DEFAULT_INSTANCE, (byte[]) data);
            case 19:
                return (BlueskyOptions) GeneratedMessageLite.parseFrom(BlueskyOptions.DEFAULT_INSTANCE, (byte[]) data);
            default:
                return (EmptyAck) GeneratedMessageLite.parseFrom(EmptyAck.DEFAULT_INSTANCE, (byte[]) data);
        }
    }
}
