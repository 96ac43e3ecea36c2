package unnamed;

/**
 * Turns raw flag bytes into a message, choosing the message type by the id given at construction.
 */
public final class ProtoParser implements ProtoParserInterface {
    // Selects which message type the bytes are parsed into.
    private final int id;

    /**
     * The id must match the type the flag's reader later casts to, or that cast fails.
     */
    public ProtoParser(int id) {
        this.id = id;
    }

    @Override // unnamed.ProtoParserInterface
    public final Object parse(Object data) throws ProtoParseException {
        // Cases 0 to 4 and case 8 all yield StringListValue; each other case from 5 to 19 has its
        // own type.
        switch (this.id) {
            case 0:
                // Used by the device blocklist default.
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 1:
                // Used by the download service package list default.
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 2:
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 3:
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 4:
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 5:
                return (EmptyMessage3) GeneratedMessage.parseFrom(EmptyMessage3.DEFAULT_INSTANCE, (byte[]) data);
            case 6:
                return (EmptyHeartbeat) GeneratedMessage.parseFrom(EmptyHeartbeat.DEFAULT_INSTANCE, (byte[]) data);
            case 7:
                return (EmptyResponse2) GeneratedMessage.parseFrom(EmptyResponse2.DEFAULT_INSTANCE, (byte[]) data);
            case 8:
                return (StringListValue) GeneratedMessage.parseFrom(StringListValue.DEFAULT_INSTANCE, (byte[]) data);
            case 9:
                return (EmptyMessage4) GeneratedMessage.parseFrom(EmptyMessage4.DEFAULT_INSTANCE, (byte[]) data);
            case 10:
                return (EmptyMessage5) GeneratedMessage.parseFrom(EmptyMessage5.DEFAULT_INSTANCE, (byte[]) data);
            case 11:
                return (EmptyMarker) GeneratedMessage.parseFrom(EmptyMarker.DEFAULT_INSTANCE, (byte[]) data);
            case 12:
                return (EmptyMessage6) GeneratedMessage.parseFrom(EmptyMessage6.DEFAULT_INSTANCE, (byte[]) data);
            case 13:
                return (EmptyRequest2) GeneratedMessage.parseFrom(EmptyRequest2.DEFAULT_INSTANCE, (byte[]) data);
            case 14:
                return (EmptyMessage7) GeneratedMessage.parseFrom(EmptyMessage7.DEFAULT_INSTANCE, (byte[]) data);
            case 15:
                return (EmptyNotice) GeneratedMessage.parseFrom(EmptyNotice.DEFAULT_INSTANCE, (byte[]) data);
            case 16:
                return (EmptyMessage8) GeneratedMessage.parseFrom(EmptyMessage8.DEFAULT_INSTANCE, (byte[]) data);
            case 17:
                return (EmptyMessage9) GeneratedMessage.parseFrom(EmptyMessage9.DEFAULT_INSTANCE, (byte[]) data);
            case 18:
                return (EmptyMessage10) GeneratedMessage.parseFrom(EmptyMessage10.DEFAULT_INSTANCE, (byte[]) data);
            case 19:
                return (EmptyMessage11) GeneratedMessage.parseFrom(EmptyMessage11.DEFAULT_INSTANCE, (byte[]) data);
            // Any id outside 0 to 19, including a negative one, parses as EmptyAck.
            default:
                return (EmptyAck) GeneratedMessage.parseFrom(EmptyAck.DEFAULT_INSTANCE, (byte[]) data);
        }
    }
}
