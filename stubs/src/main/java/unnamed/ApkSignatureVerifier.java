package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.channels.FileChannel;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.MGF1ParameterSpec;
import java.security.spec.PSSParameterSpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for Play Feature Delivery's APK Signature Scheme v2 verifier, written from the scheme's
 * published format: each signer's signatures are checked over its signed data with its public
 * key, and the signed digests of the APK's contents are checked against the file.
 */
public final class ApkSignatureVerifier {
  private static final int CHUNK_SIZE = 1024 * 1024;

  private ApkSignatureVerifier() {}

  /** The next length bytes of the buffer, little endian; the buffer's position moves past them. */
  public static ByteBuffer readSlice(ByteBuffer buffer, int length) throws IOException {
    if (length < 0 || length > buffer.remaining()) {
      throw new IOException("Length " + length + " out of range, remaining: " + buffer.remaining());
    }
    int limit = buffer.limit();
    int start = buffer.position();
    buffer.limit(start + length);
    ByteBuffer slice = buffer.slice();
    slice.order(ByteOrder.LITTLE_ENDIAN);
    buffer.limit(limit);
    buffer.position(start + length);
    return slice;
  }

  private static ByteBuffer lengthPrefixed(ByteBuffer buffer) throws IOException {
    if (buffer.remaining() < 4) {
      throw new IOException("Remaining buffer too short for a length: " + buffer.remaining());
    }
    return readSlice(buffer, buffer.getInt());
  }

  private static byte[] bytes(ByteBuffer buffer) throws IOException {
    ByteBuffer slice = lengthPrefixed(buffer);
    byte[] result = new byte[slice.remaining()];
    slice.get(result);
    return result;
  }

  /** The JCA names of a signature algorithm: signature, digest; null for one the scheme doesn't define. */
  private static String[] algorithm(int id) {
    switch (id) {
      case 0x0101: return new String[] {"RSASSA-PSS", "SHA-256"};
      case 0x0102: return new String[] {"RSASSA-PSS", "SHA-512"};
      case 0x0103: return new String[] {"SHA256withRSA", "SHA-256"};
      case 0x0104: return new String[] {"SHA512withRSA", "SHA-512"};
      case 0x0201: return new String[] {"SHA256withECDSA", "SHA-256"};
      case 0x0202: return new String[] {"SHA512withECDSA", "SHA-512"};
      case 0x0301: return new String[] {"SHA256withDSA", "SHA-256"};
      default: return null;
    }
  }

  /** Each signer's certificate chain, after checking its signatures and the digests of the APK's contents. */
  public static X509Certificate[][] verify(FileChannel channel, SignatureInfo signatureInfo) throws Exception {
    ByteBuffer signers = lengthPrefixed(signatureInfo.signatureBlock);
    List<X509Certificate[]> certificates = new ArrayList<>();
    try {
      while (signers.hasRemaining()) {
        certificates.add(verifySigner(lengthPrefixed(signers), channel, signatureInfo));
      }
    } catch (BufferUnderflowException e) {
      throw new SecurityException("Failed to parse signers", e);
    }
    if (certificates.isEmpty()) {
      throw new SecurityException("No signers found");
    }
    return certificates.toArray(new X509Certificate[0][]);
  }

  private static X509Certificate[] verifySigner(ByteBuffer signer, FileChannel channel, SignatureInfo signatureInfo)
      throws Exception {
    ByteBuffer signedData = lengthPrefixed(signer);
    ByteBuffer signatures = lengthPrefixed(signer);
    byte[] publicKeyBytes = bytes(signer);
    List<Integer> signedAlgorithms = new ArrayList<>();
    // Every supported signature is verified, unlike the Play library's verifier, which verifies
    // only the one with the strongest algorithm.
    while (signatures.hasRemaining()) {
      ByteBuffer signature = lengthPrefixed(signatures);
      int id = signature.getInt();
      byte[] signatureBytes = bytes(signature);
      String[] names = algorithm(id);
      if (names == null) {
        continue;
      }
      String keyAlgorithm = id >= 0x0301 ? "DSA" : id >= 0x0201 ? "EC" : "RSA";
      PublicKey publicKey = KeyFactory.getInstance(keyAlgorithm).generatePublic(new X509EncodedKeySpec(publicKeyBytes));
      Signature verifier = Signature.getInstance(names[0]);
      if (id <= 0x0102) {
        int saltLength = id == 0x0101 ? 32 : 64;
        verifier.setParameter(new PSSParameterSpec(names[1], "MGF1", new MGF1ParameterSpec(names[1]), saltLength, 1));
      }
      verifier.initVerify(publicKey);
      verifier.update(signedData.duplicate());
      if (!verifier.verify(signatureBytes)) {
        throw new SecurityException(names[0] + " signature did not verify");
      }
      signedAlgorithms.add(id);
    }
    if (signedAlgorithms.isEmpty()) {
      throw new SecurityException("No supported signatures found");
    }

    ByteBuffer digests = lengthPrefixed(signedData);
    ByteBuffer encodedCertificates = lengthPrefixed(signedData);
    int checked = 0;
    while (digests.hasRemaining()) {
      ByteBuffer digest = lengthPrefixed(digests);
      int id = digest.getInt();
      byte[] expected = bytes(digest);
      // Digests of algorithms with no verified signature are skipped, unlike the Play library's
      // verifier, which first requires the digests and signatures records to list the same
      // algorithms.
      if (signedAlgorithms.contains(id)) {
        if (!Arrays.equals(expected, contentDigest(algorithm(id)[1], channel, signatureInfo))) {
          throw new SecurityException(algorithm(id)[1] + " digest of contents did not verify");
        }
        checked++;
      }
    }
    if (checked == 0) {
      throw new SecurityException("No digests of signed algorithms found");
    }

    List<X509Certificate> chain = new ArrayList<>();
    CertificateFactory factory = CertificateFactory.getInstance("X.509");
    while (encodedCertificates.hasRemaining()) {
      chain.add((X509Certificate) factory.generateCertificate(new ByteArrayInputStream(bytes(encodedCertificates))));
    }
    if (chain.isEmpty()) {
      throw new SecurityException("No certificates listed");
    }
    if (!Arrays.equals(chain.get(0).getPublicKey().getEncoded(), publicKeyBytes)) {
      throw new SecurityException("Public key mismatch between certificate and signature record");
    }
    return chain.toArray(new X509Certificate[0]);
  }

  /**
   * The scheme's digest of the contents before the signing block, the central directory, and the
   * end record with its central directory offset pointing at the signing block: the digest of the
   * digests of each section's 1 MB chunks.
   */
  private static byte[] contentDigest(String digestAlgorithm, FileChannel channel, SignatureInfo signatureInfo)
      throws Exception {
    ByteBuffer eocd = ByteBuffer.allocate(signatureInfo.eocd.remaining()).order(ByteOrder.LITTLE_ENDIAN);
    eocd.put(signatureInfo.eocd.duplicate()).flip();
    eocd.putInt(16, (int) signatureInfo.signingBlockOffset);
    ByteBuffer[] sections = {
      channel.map(FileChannel.MapMode.READ_ONLY, 0, signatureInfo.signingBlockOffset),
      channel.map(FileChannel.MapMode.READ_ONLY, signatureInfo.centralDirOffset,
          signatureInfo.eocdOffset - signatureInfo.centralDirOffset),
      eocd,
    };
    MessageDigest chunkDigest = MessageDigest.getInstance(digestAlgorithm);
    ByteArrayOutputStream chunkDigests = new ByteArrayOutputStream();
    int chunkCount = 0;
    for (ByteBuffer section : sections) {
      while (section.hasRemaining()) {
        int length = Math.min(CHUNK_SIZE, section.remaining());
        ByteBuffer prefix = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN);
        prefix.put((byte) 0xa5).putInt(length).flip();
        chunkDigest.update(prefix);
        chunkDigest.update(readSlice(section, length));
        chunkDigests.write(chunkDigest.digest());
        chunkCount++;
      }
    }
    MessageDigest topDigest = MessageDigest.getInstance(digestAlgorithm);
    ByteBuffer prefix = ByteBuffer.allocate(5).order(ByteOrder.LITTLE_ENDIAN);
    prefix.put((byte) 0x5a).putInt(chunkCount).flip();
    topDigest.update(prefix);
    topDigest.update(chunkDigests.toByteArray());
    return topDigest.digest();
  }
}
