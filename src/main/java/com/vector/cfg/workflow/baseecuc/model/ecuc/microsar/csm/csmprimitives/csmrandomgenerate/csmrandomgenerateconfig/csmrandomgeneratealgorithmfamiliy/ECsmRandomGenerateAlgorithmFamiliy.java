/*
 * Lists the algorithm family values taken by setCsmRandomGenerateAlgorithmFamiliy and returned by
 * getCsmRandomGenerateAlgorithmFamiliy. Its constants match ECsmRandomGenerateAlgorithmFamily name
 * for name and in the same order, so Enum.valueOf on name() converts a value either way.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmrandomgenerate.csmrandomgenerateconfig.csmrandomgeneratealgorithmfamiliy;

public enum ECsmRandomGenerateAlgorithmFamiliy
{
    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_BLAKE_1_256,
    CRYPTO_ALGOFAM_BLAKE_1_512,
    CRYPTO_ALGOFAM_BLAKE_2s_256,
    CRYPTO_ALGOFAM_BLAKE_2s_512,
    CRYPTO_ALGOFAM_CHACHA,
    /**
     * The family string set through setCsmRandomGenerateAlgorithmFamilyCustom describes this value
     * further.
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
