package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmmode;

/**
 * Enumeration of the algorithm modes of a crypto primitive.
 */
public enum ECryptoPrimitiveAlgorithmMode {
   /**
    * As in the family list, this first constant names no mode and has ordinal 0, so natural
    * ordering and EnumSet iteration put it before ECB. Inserting or reordering constants changes
    * every later ordinal. valueOf matches names exactly, case included, so mixed-case names such
    * as RSAES_PKCS1_v1_5 must be looked up in this spelling.
    */
   CRYPTO_ALGOMODE_NOT_SET,

   /**
    * Electronic Code Book
    */
   CRYPTO_ALGOMODE_ECB,

   /**
    * Cipher Block Chaining
    */
   CRYPTO_ALGOMODE_CBC,

   /**
    * Cipher Feedback
    */
   CRYPTO_ALGOMODE_CFB,

   /**
    * Output Feedback
    */
   CRYPTO_ALGOMODE_OFB,

   /**
    * Counter
    */
   CRYPTO_ALGOMODE_CTR,

   /**
    * Galois/Counter Mode
    */
   CRYPTO_ALGOMODE_GCM,

   /**
    * XEX-based tweaked-codebook mode with ciphertext stealing
    */
   CRYPTO_ALGOMODE_XTS,

   /**
    * RSA Encryption Scheme Optimal Asymmetric Encryption Padding
    */
   CRYPTO_ALGOMODE_RSAES_OAEP,

   /**
    * RSA Encryption Scheme Public Key Cryptography Standard #1 v1.5
    */
   CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5,

   /**
    * A RSA signing scheme using Probabilistic Signature Scheme
    */
   CRYPTO_ALGOMODE_RSASSA_PSS,

   /**
    * Public Key Cryptography Standard #1 v1.5
    */
   CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5,

   /**
    * 8 Rounds
    */
   CRYPTO_ALGOMODE_8ROUNDS,

   /**
    * 12 Rounds
    */
   CRYPTO_ALGOMODE_12ROUNDS,

   /**
    * 20 Rounds
    */
   CRYPTO_ALGOMODE_20ROUNDS,

   /**
    * Hash Based Message Authentication Code
    */
   CRYPTO_ALGOMODE_HMAC,

   /**
    * Cipher Based Message Authentication Code
    */
   CRYPTO_ALGOMODE_CMAC,

   /**
    * Galois Message Authentication Code
    */
   CRYPTO_ALGOMODE_GMAC,

   /**
    * Counter mode Deterministic Random Bit Generator
    */
   CRYPTO_ALGOMODE_CTRDRBG,

   /**
    * SipHash 2-4
    */
   CRYPTO_ALGOMODE_SIPHASH_2_4,

   /**
    * SipHash 4-8
    */
   CRYPTO_ALGOMODE_SIPHASH_4_8,

   /**
    * Choose this to use implementation specific mode, is a mere placeholder
    */
   CRYPTO_ALGOMODE_CUSTOM,

   /**
    * Custom mode for curve p256r1
    */
   CRYPTO_ALGOMODE_CUSTOM_P256R1

}
