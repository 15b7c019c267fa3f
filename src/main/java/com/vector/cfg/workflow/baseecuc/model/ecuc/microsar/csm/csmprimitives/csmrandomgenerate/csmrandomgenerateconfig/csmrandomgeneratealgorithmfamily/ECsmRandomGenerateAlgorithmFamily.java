/*
 * Lists the algorithm family values taken by setCsmRandomGenerateAlgorithmFamily and returned by
 * its getter. If a constant is added, removed or renamed here but not in
 * ECsmRandomGenerateAlgorithmFamiliy, converting between them by name throws
 * IllegalArgumentException.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamily;

public enum ECsmRandomGenerateAlgorithmFamily
{
    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_BLAKE_1_256,
    CRYPTO_ALGOFAM_BLAKE_1_512,
    CRYPTO_ALGOFAM_BLAKE_2s_256,
    CRYPTO_ALGOFAM_BLAKE_2s_512,
    CRYPTO_ALGOFAM_CHACHA,
    /**
     * Described further by the string from setCsmRandomGenerateAlgorithmFamilyCustom.
     */
    CRYPTO_ALGOFAM_CUSTOM,
    CRYPTO_ALGOFAM_RIPEMD160,
    CRYPTO_ALGOFAM_RNG,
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
    CRYPTO_ALGOFAM_SHA3_SHAKE128,
    CRYPTO_ALGOFAM_SHA3_SHAKE256;
}
