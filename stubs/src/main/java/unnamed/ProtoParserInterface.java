package unnamed;

import java.io.IOException;

/** Replacement for the phenotype client library's message-flag parser: bytes to a message. */
public interface ProtoParserInterface {
    Object parse(Object data) throws IOException;
}
