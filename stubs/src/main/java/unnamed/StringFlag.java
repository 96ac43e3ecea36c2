package unnamed;

import android.content.Context;
import android.util.Base64;

import java.io.IOException;

/**
 * Replacement for the phenotype client library's string and message flags. A message flag holds
 * its value as web-safe base64 of the message bytes, which its parser turns into the message.
 */
public final class StringFlag extends FlagValue {
    private final ProtoParserInterface parser;

    StringFlag(FlagSet flagSet, String name, String defaultValue) {
        super(flagSet, name, defaultValue);
        this.parser = null;
    }

    StringFlag(FlagSet flagSet, String name, ProtoParserInterface parser, String encodedDefault) {
        super(flagSet, name, parse(parser, encodedDefault));
        this.parser = parser;
    }

    private static Object parse(ProtoParserInterface parser, String encoded) {
        try {
            return parser.parse(decode(encoded));
        } catch (IOException | IllegalArgumentException e) {
            return null;
        }
    }

    /** Web-safe base64, or the standard alphabet ('+', '/') that some of the coded defaults use. */
    private static byte[] decode(String encoded) {
        boolean standard = encoded.indexOf('+') >= 0 || encoded.indexOf('/') >= 0;
        return Base64.decode(encoded, (standard ? Base64.DEFAULT : Base64.URL_SAFE) | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    Object convert(Object stored) {
        if (!(stored instanceof String)) {
            return null;
        }
        return parser == null ? stored : parse(parser, (String) stored);
    }

    public Object get(Context context) {
        return read(context);
    }
}
