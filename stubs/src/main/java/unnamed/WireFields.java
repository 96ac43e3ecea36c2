package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

/** Reads and writes length-delimited fields of protobuf wire data, for the server stand-ins. */
final class WireFields {
  private WireFields() {}

  /** The last length-delimited field with this number, or null. */
  static byte[] bytes(byte[] data, int fieldNumber) {
    byte[] found = null;
    CodedInputStream input = CodedInputStream.newInstance(data);
    try {
      for (int tag; (tag = input.readTag()) != 0; ) {
        if (tag == ((fieldNumber << 3) | CodedOutputStream.WIRETYPE_LENGTH_DELIMITED)) {
          found = input.readByteArray();
        } else {
          input.skipField(tag);
        }
      }
    } catch (InvalidProtocolBufferException e) {
      return null;
    }
    return found;
  }

  static String string(byte[] data, int fieldNumber) {
    byte[] value = bytes(data, fieldNumber);
    return value == null ? null : new String(value, StandardCharsets.UTF_8);
  }

  static void writeBytes(ByteArrayOutputStream out, int fieldNumber, byte[] value) {
    CodedOutputStream field = new CodedOutputStream();
    field.writeTag(fieldNumber, CodedOutputStream.WIRETYPE_LENGTH_DELIMITED);
    field.writeLengthDelimited(value);
    byte[] bytes = field.toByteArray();
    out.write(bytes, 0, bytes.length);
  }
}
