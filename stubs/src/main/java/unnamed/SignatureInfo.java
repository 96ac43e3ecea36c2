package unnamed;

import java.nio.ByteBuffer;

/**
 * Stand-in for Play Feature Delivery's view of an APK's v2 signature: the signature block, and
 * where the signing block, the central directory and its end record lie in the file.
 */
public final class SignatureInfo {
  public final ByteBuffer signatureBlock;
  public final long signingBlockOffset;
  public final long centralDirOffset;
  public final long eocdOffset;
  public final ByteBuffer eocd;

  public SignatureInfo(ByteBuffer signatureBlock, long signingBlockOffset, long centralDirOffset, long eocdOffset,
      ByteBuffer eocd) {
    this.signatureBlock = signatureBlock;
    this.signingBlockOffset = signingBlockOffset;
    this.centralDirOffset = centralDirOffset;
    this.eocdOffset = eocdOffset;
    this.eocd = eocd;
  }
}
