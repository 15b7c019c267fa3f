/*
 * Wraps the chosen hash algorithm and produces digests through MessageDigest, with NONE switching
 * hashing off.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.workflow.diff.access.EHashAlgorithm;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

public class HashAlgorithm {

  private final EHashAlgorithm hashAlgorithm;

  public HashAlgorithm(EHashAlgorithm hashAlgorithm) {
    this.hashAlgorithm = hashAlgorithm;
  }

  public EHashAlgorithm getHashAlgorithm() {
    return hashAlgorithm;
  }

  public int getHashValueSize() throws NoSuchAlgorithmException {
    if (hashAlgorithm != EHashAlgorithm.NONE) {
      // A new MessageDigest is created on each call, so no digest object is shared between calls
      // or threads. An unknown algorithm name raises NoSuchAlgorithmException.
      return MessageDigest.getInstance(hashAlgorithm.getLiteral()).getDigestLength();
    }
    return 0;
  }

  public byte[] getHashFromString(String str) throws NoSuchAlgorithmException {
    if (hashAlgorithm != EHashAlgorithm.NONE) {
      return MessageDigest.getInstance(hashAlgorithm.getLiteral()).digest(str.getBytes());
    }

    // With NONE, the string's bytes in the platform default charset serve as the value.
    return str.getBytes();
  }

  public byte[] getHashFromHashes(List<byte[]> byteArrays) throws NoSuchAlgorithmException {
    if (hashAlgorithm != EHashAlgorithm.NONE) {
      MessageDigest md = MessageDigest.getInstance(hashAlgorithm.getLiteral());
      for (byte[] byteArray : byteArrays) {
        md.update(byteArray);
      }
      return md.digest();
    }
    // With NONE, combining any list of hashes gives an empty array, whatever the list holds.
    return new byte[0];
  }
}
