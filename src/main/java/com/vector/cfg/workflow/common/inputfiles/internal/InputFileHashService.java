/*
 * Computes a file's digest by streaming its bytes through a MessageDigest looked up by the
 * algorithm's name. The digest is rendered as a non-negative integer in the algorithm's default
 * radix and wrapped with the algorithm in an InputFileHash. A stored value can also be wrapped
 * without reading any file, so stored and freshly computed hashes can be compared with equals.
 * Read, lookup and conversion failures are rethrown as InputFileHashCalculationException naming
 * the file.
 */
package com.vector.cfg.workflow.common.inputfiles.internal;

import com.vector.cfg.workflow.common.inputfiles.EHashAlgorithm;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHash;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHashService;
import com.vector.cfg.workflow.common.inputfiles.InputFileHashCalculationException;

import java.io.FileInputStream;
import java.io.IOException;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Objects;

public class InputFileHashService implements IInputFileHashService {

  private static final String FAILED_HASH_FORMAT = "Failed to calculate the hash for the file '%s'.";

  /**
   * Size in bytes of the one direct buffer that is reused for every read of a file.
   */
  private static final int BUFFER_SIZE = 4096;

  @Override
  public IInputFileHash calculateHash(final Path filePath, final EHashAlgorithm hashAlgorithm) {
    Objects.requireNonNull(filePath);
    Objects.requireNonNull(hashAlgorithm);

    try {
      final MessageDigest messageDigest = MessageDigest.getInstance(hashAlgorithm.getHashAlgorithmName());

      // The try-with-resources block closes the stream, and the channel taken from it, even when a
      // read fails.
      try (FileInputStream fis = new FileInputStream(filePath.toFile())) {
        FileChannel fileChannel = fis.getChannel();
        final ByteBuffer byteBuffer = ByteBuffer.allocateDirect(BUFFER_SIZE);

        byteBuffer.clear();
        // Each pass fills the buffer, flips it so the digest consumes exactly the bytes just read,
        // then clears it for the next read; an empty file feeds the digest nothing.
        while (fileChannel.read(byteBuffer) > 0) {
          byteBuffer.flip();
          messageDigest.update(byteBuffer);
          byteBuffer.clear();
        }
      }

      final byte[] digestBytes = messageDigest.digest();
      // Signum 1 reads the digest bytes as an unsigned magnitude, so the text never carries a
      // minus sign; leading zero digits are dropped, so a stored value must be produced this same
      // way to compare equal.
      BigInteger bigInt = new BigInteger(1, digestBytes);
      final String hexadecimalHash = bigInt.toString(hashAlgorithm.getDefaultRadix());
      return new InputFileHash(hashAlgorithm, hexadecimalHash);

    } catch (IOException | NumberFormatException | NoSuchAlgorithmException exception) {
      // The message names only the path; the original exception stays attached as the cause.
      final String message = String.format(FAILED_HASH_FORMAT, filePath);
      throw new InputFileHashCalculationException(message, exception);
    }
  }

  @Override
  public IInputFileHash createInputFileHash(final EHashAlgorithm hashAlgorithm, final String hashValue) {
    // No file is read and the value is not checked against the algorithm, so an empty string is
    // accepted and never equals a computed hash.
    Objects.requireNonNull(hashAlgorithm);
    Objects.requireNonNull(hashValue);
    return new InputFileHash(hashAlgorithm, hashValue);
  }

}
