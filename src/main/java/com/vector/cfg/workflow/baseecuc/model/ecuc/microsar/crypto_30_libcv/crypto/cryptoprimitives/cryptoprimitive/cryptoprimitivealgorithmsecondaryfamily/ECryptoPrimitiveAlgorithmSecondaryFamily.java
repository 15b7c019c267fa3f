package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_libcv.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily;

/**
 * Secondary algorithm family of a crypto primitive, with CRYPTO_ALGOFAM_NOT_SET for "none". Each
 * constant is named like its configuration value. Anything that stores or compares by name() would
 * break if a constant were renamed, and anything that stores by ordinal() would break if constants
 * were reordered or inserted. Append new families at the end. CRYPTO_ALGOFAM_NOT_SET has ordinal
 * 0.
 */
public enum ECryptoPrimitiveAlgorithmSecondaryFamily {
    /**
     * No algorithm secondary family set
     */
    CRYPTO_ALGOFAM_NOT_SET,
    /**
     * Algorithm secondary family SHA1
     */
    CRYPTO_ALGOFAM_SHA1,
    /**
     * Algorithm secondary family SHA2 with 224 bit result
     */
    CRYPTO_ALGOFAM_SHA2_224,
    /**
     * Algorithm secondary family SHA2 with 256 bit result
     */
    CRYPTO_ALGOFAM_SHA2_256,
    /**
     * Algorithm secondary family SHA2 with 384 bit result
     */
    CRYPTO_ALGOFAM_SHA2_384,
    /**
     * Algorithm secondary family SHA2 with 512 bit result
     */
    CRYPTO_ALGOFAM_SHA2_512,
    /**
     * Algorithm secondary family SHA2 with 224 bit result using SHA2_512
     * algorithm
     */
    CRYPTO_ALGOFAM_SHA2_512_224,
    /**
     * Algorithm secondary family SHA2 with 256 bit result using SHA2_512
     * algorithm
     */
    CRYPTO_ALGOFAM_SHA2_512_256,
    /**
     * Algorithm secondary family SHA3 with 224 bit result
     */
    CRYPTO_ALGOFAM_SHA3_224,
    /**
     * Algorithm secondary family SHA3 with 256 bit result
     */
    CRYPTO_ALGOFAM_SHA3_256,
    /**
     * Algorithm secondary family SHA3 with 384 bit result
     */
    CRYPTO_ALGOFAM_SHA3_384,
    /**
     * Algorithm secondary family SHA3 with 512 bit result
     */
    CRYPTO_ALGOFAM_SHA3_512,
    /**
     * Algorithm secondary family SHAKE128
     */
    CRYPTO_ALGOFAM_SHAKE128,
    /**
     * Algorithm secondary family SHAKE256
     */
    CRYPTO_ALGOFAM_SHAKE256,
    /**
     * Algorithm secondary family RIPEMD160
     */
    CRYPTO_ALGOFAM_RIPEMD160,
    /**
     * Algorithm secondary family BLAKE 256
     */
    CRYPTO_ALGOFAM_BLAKE_1_256,
    /**
     * Algorithm secondary family BLAKE 512
     */
    CRYPTO_ALGOFAM_BLAKE_1_512,
    /**
     * Algorithm secondary family BLAKE2s with 256 bit result Notice: This is not
     * BLAKE2b!
     */
    CRYPTO_ALGOFAM_BLAKE_2s_256,
    /**
     * Algorithm secondary family BLAKE2s with 512 bit result Notice: This is not
     * BLAKE2b!
     */
    CRYPTO_ALGOFAM_BLAKE_2s_512,
    /**
     * Algorithm secondary family 3DES
     */
    CRYPTO_ALGOFAM_3DES,
    /**
     * Algorithm secondary family AES
     */
    CRYPTO_ALGOFAM_AES,
    /**
     * Algorithm secondary family ChaCha
     */
    CRYPTO_ALGOFAM_CHACHA,
    /**
     * Algorithm secondary family RSA
     */
    CRYPTO_ALGOFAM_RSA,
    /**
     * Algorithm secondary family ED25519
     */
    CRYPTO_ALGOFAM_ED25519,
    /**
     * Algorithm secondary family BRAINPOOL
     */
    CRYPTO_ALGOFAM_BRAINPOOL,
    /**
     * Algorithm secondary family ECCNIST
     */
    CRYPTO_ALGOFAM_ECCNIST,
    /**
     * Algorithm secondary family SECURECOUNTER
     */
    CRYPTO_ALGOFAM_SECURECOUNTER,
    /**
     * Algorithm secondary family Random Number Generator
     */
    CRYPTO_ALGOFAM_RNG,
    /**
     * Algorithm secondary family SipHash
     */
    CRYPTO_ALGOFAM_SIPHASH,
    /**
     * Algorithm secondary family ECIES
     */
    CRYPTO_ALGOFAM_ECIES,
    /**
     * Algorithm secondary family Custom
     */
    CRYPTO_ALGOFAM_CUSTOM,
    /**
     * Algorithm secondary family custom padding mode PKCS7
     */
    CRYPTO_ALGOFAM_CUSTOM_PADDING_PKCS7;
}
