/*
 * Computes a salted MD5 digest of text. Content goes in through update, directly or via the
 * Appendable methods. finalGetDigest adds the salt last, decodes the digest bytes as UTF-8 into a
 * String and disposes the instance. getHashForString wraps this one-shot sequence for a single
 * string.
 */
package com.vector.cfg.workflow.vase.internal;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for MessageDigest, which attempts to protect against
 * cryptographic attacks, by adding salt.
 */
class HashGenerator implements Appendable {

   private static final String SALT = "<SALT_PLACEHOLDER>";

   private final MessageDigest digest;

   private boolean disposed = false;

   HashGenerator() {

      String algorithm = "MD5";

      try {
         digest = MessageDigest.getInstance(algorithm);
      } catch (NoSuchAlgorithmException e) {
         throw new RuntimeException(algorithm + " not supported", e);
      }
   }

   private void update(String string) {
      ensureNotDisposed();

      digest.update(string.getBytes(StandardCharsets.UTF_8));
   }

   /**
    * The instance is marked disposed before digesting, so any later append or finalGetDigest
    * throws RuntimeException.
    */
   public String finalGetDigest() {
      ensureNotDisposed();
      dispose();

      digest.update(SALT.getBytes(StandardCharsets.UTF_8));
      return new String(digest.digest(), StandardCharsets.UTF_8);
   }

   public static String getHashForString(final String str) {
      HashGenerator instance = new HashGenerator();
      instance.update(str);
      String hash = instance.finalGetDigest();
      return hash;
   }

   private void ensureNotDisposed() {
      if (disposed) {
         throw new RuntimeException("finalGetDigest was already called. Each further access to this instance is prohibited.");
      }
   }

   private void dispose() {
      disposed = true;
   }

   @Override
   public Appendable append(CharSequence csq) {
      update(csq.toString());
      return this;
   }

   @Override
   public Appendable append(CharSequence csq, int start, int end) {
      // Hashes characters start to end-1 only, e.g. ("abcdef", 1, 3) adds "bc"; an invalid range
      // throws from substring.
      update(csq.toString().substring(start, end));
      return this;
   }

   @Override
   public Appendable append(char c) {
      update(String.valueOf(c));
      return this;
   }
}
