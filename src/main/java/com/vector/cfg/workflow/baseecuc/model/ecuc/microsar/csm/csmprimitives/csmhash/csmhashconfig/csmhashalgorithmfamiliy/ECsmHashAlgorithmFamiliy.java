/*
 * Lists the hash families that ICsmHashConfig.setCsmHashAlgorithmFamiliy accepts and its getter
 * returns, covering the BLAKE, RIPEMD, SHA-1, SHA-2 and SHA-3 variants. The interface also keeps a
 * separate string, set through setCsmHashAlgorithmFamilyCustom, for a custom family name.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmhash.csmhashconfig.csmhashalgorithmfamiliy;

public enum ECsmHashAlgorithmFamiliy {
   CRYPTO_ALGOFAM_BLAKE_1_256,
   CRYPTO_ALGOFAM_BLAKE_1_512,
   CRYPTO_ALGOFAM_BLAKE_2s_256,
   CRYPTO_ALGOFAM_BLAKE_2s_512,
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_RIPEMD160,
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
   CRYPTO_ALGOFAM_SHA3_SHAKE256
}
