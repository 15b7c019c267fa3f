/*
 * Enumerates the algorithm-family choices for MAC verification: AES, BLAKE variants, RIPEMD160,
 * SHA1, SHA2, SHA3 with SHAKE, SipHash, and a CUSTOM entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmfamiliy;

public enum ECsmMacVerifyAlgorithmFamiliy {
	CRYPTO_ALGOFAM_AES, CRYPTO_ALGOFAM_BLAKE_1_256, CRYPTO_ALGOFAM_BLAKE_1_512, 
	/**
	 * The constants are in alphabetical order with CUSTOM among them, so code that relies on
	 * ordinal() would shift if a constant is inserted earlier.
	 */
	CRYPTO_ALGOFAM_BLAKE_2s_256, CRYPTO_ALGOFAM_BLAKE_2s_512, CRYPTO_ALGOFAM_CUSTOM, 
	CRYPTO_ALGOFAM_RIPEMD160, CRYPTO_ALGOFAM_SHA1, CRYPTO_ALGOFAM_SHA2_224, 
	CRYPTO_ALGOFAM_SHA2_256, CRYPTO_ALGOFAM_SHA2_384, CRYPTO_ALGOFAM_SHA2_512, 
	CRYPTO_ALGOFAM_SHA2_512_224, CRYPTO_ALGOFAM_SHA2_512_256, CRYPTO_ALGOFAM_SHA3_224, 
	CRYPTO_ALGOFAM_SHA3_256, CRYPTO_ALGOFAM_SHA3_384, CRYPTO_ALGOFAM_SHA3_512, 
	CRYPTO_ALGOFAM_SHA3_SHAKE128, CRYPTO_ALGOFAM_SHA3_SHAKE256, CRYPTO_ALGOFAM_SIPHASH;
}
