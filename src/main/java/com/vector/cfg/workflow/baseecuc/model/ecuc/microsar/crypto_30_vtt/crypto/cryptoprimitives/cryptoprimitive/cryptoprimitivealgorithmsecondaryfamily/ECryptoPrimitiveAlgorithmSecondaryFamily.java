/*
 * Lists the choices for a crypto primitive's secondary algorithm family as a plain enum with no
 * fields or methods. Declaration order fixes each constant's ordinal() and the order that values()
 * returns.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.crypto_30_vtt.crypto.cryptoprimitives.cryptoprimitive.cryptoprimitivealgorithmsecondaryfamily;

public enum ECryptoPrimitiveAlgorithmSecondaryFamily 
{
    /**
     * As the first constant this has ordinal 0. Inserting a constant above it, or between others,
     * shifts the ordinals of every constant that follows.
     */
    CRYPTO_ALGOFAM_NOT_SET,
    CRYPTO_ALGOFAM_SHA1,
    CRYPTO_ALGOFAM_SHA2_224,
    CRYPTO_ALGOFAM_SHA2_256,
    CRYPTO_ALGOFAM_SHA2_384,
    CRYPTO_ALGOFAM_SHA2_512,
    CRYPTO_ALGOFAM_SHA2_512_224,
    CRYPTO_ALGOFAM_SHA2_512_256,
    CRYPTO_ALGOFAM_SHA3_224,
    CRYPTO_ALGOFAM_SHA3_256,
    CRYPTO_ALGOFAM_SHA3_384,
    CRYPTO_ALGOFAM_SHA3_512,
    CRYPTO_ALGOFAM_SHAKE128,
    CRYPTO_ALGOFAM_SHAKE256,
    CRYPTO_ALGOFAM_RIPEMD160,
    CRYPTO_ALGOFAM_BLAKE_1_256,
    CRYPTO_ALGOFAM_BLAKE_1_512,
    CRYPTO_ALGOFAM_BLAKE_2s_256,
    CRYPTO_ALGOFAM_BLAKE_2s_512,
    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CHACHA,
    CRYPTO_ALGOFAM_RSA,
    CRYPTO_ALGOFAM_ED25519,
    CRYPTO_ALGOFAM_BRAINPOOL,
    CRYPTO_ALGOFAM_ECCNIST,
    CRYPTO_ALGOFAM_SECURECOUNTER,
    CRYPTO_ALGOFAM_RNG,
    CRYPTO_ALGOFAM_SIPHASH,
    CRYPTO_ALGOFAM_ECIES,
    CRYPTO_ALGOFAM_CUSTOM
    
}
