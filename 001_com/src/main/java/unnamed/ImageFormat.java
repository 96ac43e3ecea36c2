/*
 * Maps image format codes to enum constants for the protobuf lite enum interface. Each constant
 * stores its number, fromNumber reverses that mapping, and getNumber and toString both expose the
 * stored number.
 */
package unnamed;

public enum ImageFormat implements EnumLite {
    STREAM_FORMAT_UNKNOWN(0),
    RAW16(32),
    PRIVATE(34),
    YUV_420_888(35),
    JPEG(256),
    DEPTH_POINT_CLOUD(257),
    DEPTH16(1144402265);

    public final int value;

    private ImageFormat(int value) {
        this.value = value;
    }

    /**
     * Returns null for any number without a constant; for example fromNumber(33) gives null, so
     * callers must check before use.
     */
    public static ImageFormat fromNumber(int n) {
        switch (n) {
            case 0: {
                return STREAM_FORMAT_UNKNOWN;
            }
            case 256: {
                return JPEG;
            }
            case 257: {
                return DEPTH_POINT_CLOUD;
            }
            case 32: {
                return RAW16;
            }
            case 34: {
                return PRIVATE;
            }
            case 35: {
                return YUV_420_888;
            }
            case 1144402265: {
                return DEPTH16;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Override
    public final String toString() {
        // Prints the number rather than the name, so JPEG.toString() gives "256".
        return Integer.toString(this.value);
    }
}
