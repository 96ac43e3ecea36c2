package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Reads and writes length-delimited fields of protobuf wire data, for the server stand-ins. */
final class WireFields {
  private WireFields() {}

  /** The last length-delimited field with this number, or null. */
  static byte[] bytes(byte[] data, int fieldNumber) {
    byte[] found = null;
    int[] position = {0};
    while (position[0] < data.length) {
      long tag = varint(data, position);
      int wireType = (int) (tag & 7);
      if (wireType == 0) {
        varint(data, position);
      } else if (wireType == 1) {
        position[0] += 8;
      } else if (wireType == 5) {
        position[0] += 4;
      } else if (wireType == 2) {
        int length = (int) varint(data, position);
        if (length < 0 || position[0] + length > data.length) {
          return null;
        }
        if ((tag >>> 3) == fieldNumber) {
          found = java.util.Arrays.copyOfRange(data, position[0], position[0] + length);
        }
        position[0] += length;
      } else {
        return null;
      }
    }
    return found;
  }

  static String string(byte[] data, int fieldNumber) {
    byte[] value = bytes(data, fieldNumber);
    return value == null ? null : new String(value, StandardCharsets.UTF_8);
  }

  static void writeBytes(ByteArrayOutputStream out, int fieldNumber, byte[] value) {
    writeVarint(out, ((long) fieldNumber << 3) | 2);
    writeVarint(out, value.length);
    out.write(value, 0, value.length);
  }

  private static long varint(byte[] data, int[] position) {
    long value = 0;
    for (int shift = 0; shift < 64 && position[0] < data.length; shift += 7) {
      byte b = data[position[0]++];
      value |= (long) (b & 0x7f) << shift;
      if ((b & 0x80) == 0) {
        break;
      }
    }
    return value;
  }

  private static void writeVarint(ByteArrayOutputStream out, long value) {
    while ((value & ~0x7fL) != 0) {
      out.write((int) ((value & 0x7f) | 0x80));
      value >>>= 7;
    }
    out.write((int) value);
  }
}
