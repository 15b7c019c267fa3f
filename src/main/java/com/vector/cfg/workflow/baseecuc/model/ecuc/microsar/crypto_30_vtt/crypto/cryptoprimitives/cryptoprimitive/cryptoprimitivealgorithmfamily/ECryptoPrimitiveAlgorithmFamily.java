package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmfamily;

/**
 * Enumeration of the algorithm families of a crypto primitive.
 */
public enum ECryptoPrimitiveAlgorithmFamily {
   /**
    * The only constant without a description of its own; its name marks that no algorithm family
    * is chosen, not an algorithm. Declared first, it has ordinal 0, so natural ordering, EnumSet
    * and EnumMap iteration all list it before every real family. Adding, removing or moving a
    * constant shifts the ordinals of all constants after it. valueOf accepts only the exact
    * constant name, case included, so mixed-case names such as BLAKE_2s_256 must be looked up in
    * that spelling.
    */
   CRYPTO_ALGOFAM_NOT_SET,

   /**
    * A SHA1 hash
    */
   CRYPTO_ALGOFAM_SHA1,

   /**
    * A SHA2_224 hash.
    */
   CRYPTO_ALGOFAM_SHA2_224,

   /**
    * A SHA2_256 hash.
    */
   CRYPTO_ALGOFAM_SHA2_256,

   /**
    * A SHA2_384 hash.
    */
   CRYPTO_ALGOFAM_SHA2_384,

   /**
    * A SHA2_512 hash.
    */
   CRYPTO_ALGOFAM_SHA2_512,

   /**
    * A SHA2_512_224 hash.
    */
   CRYPTO_ALGOFAM_SHA2_512_224,

   /**
    * A SHA2_512_256 hash.
    */
   CRYPTO_ALGOFAM_SHA2_512_256,

   /**
    * A SHA3_224 hash.
    */
   CRYPTO_ALGOFAM_SHA3_224,

   /**
    * A SHA3_256 hash.
    */
   CRYPTO_ALGOFAM_SHA3_256,

   /**
    * A SHA3_384 hash.
    */
   CRYPTO_ALGOFAM_SHA3_384,

   /**
    * A SHA3_512 hash.
    */
   CRYPTO_ALGOFAM_SHA3_512,

   /**
    * A SHAKE128 hash.
    */
   CRYPTO_ALGOFAM_SHAKE128,

   /**
    * A SHAKE256 hash.
    */
   CRYPTO_ALGOFAM_SHAKE256,

   /**
    * RIPEMD160 hash
    */
   CRYPTO_ALGOFAM_RIPEMD160,

   /**
    * A BLAKE_1_256 hash.
    */
   CRYPTO_ALGOFAM_BLAKE_1_256,

   /**
    * A BLAKE_1_512 hash.
    */
   CRYPTO_ALGOFAM_BLAKE_1_512,

   /**
    * A BLAKE_2s_256 hash.
    */
   CRYPTO_ALGOFAM_BLAKE_2s_256,

   /**
    * A BLAKE_2s_512 hash.
    */
   CRYPTO_ALGOFAM_BLAKE_2s_512,

   /**
    * Triple DES (192KEYbits)
    */
   CRYPTO_ALGOFAM_3DES,

   /**
    * AES (128, 192, 256 bit keys)
    */
   CRYPTO_ALGOFAM_AES,

   /**
    * ChaCha
    */
   CRYPTO_ALGOFAM_CHACHA,

   /**
    * RSA
    */
   CRYPTO_ALGOFAM_RSA,

   /**
    * Edwards Curve Digital Signature - Edwards Curve 25519
    */
   CRYPTO_ALGOFAM_ED25519,

   /**
    * BrainpoolP256r1, BrainpoolP384r1, BrainpoolP512r1
    */
   CRYPTO_ALGOFAM_BRAINPOOL,

   /**
    * Prime192v1, Prime256v1, Secp224r1, Secp384r1, Secp521r1
    */
   CRYPTO_ALGOFAM_ECCNIST,

   /**
    * AUTOSAR Secure Counter
    */
   CRYPTO_ALGOFAM_SECURECOUNTER,

   /**
    * Random Number Generator
    */
   CRYPTO_ALGOFAM_RNG,

   /**
    * Siphash
    */
   CRYPTO_ALGOFAM_SIPHASH,

   /**
    * Elliptic Curve Integrated Encryption Scheme
    */
   CRYPTO_ALGOFAM_ECIES,

   /**
    * Choose this to use implementation specific algorithm/mode
    */
   CRYPTO_ALGOFAM_CUSTOM,

   /**
    * The only possible ECCANSI values are (P224R1, P256R1, P384R1, P521R1)
    */
   CRYPTO_ALGOFAM_CUSTOM_ECCANSI,

   /**
    * The only possible ECCSEC values are (P256K1, P256R1)
    */
   CRYPTO_ALGOFAM_CUSTOM_ECCSEC

}
