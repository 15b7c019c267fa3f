/*
 * Enumerates the MAC-verify algorithm modes: CMAC, CTRDRBG, GMAC, HMAC, two SipHash variants,
 * CUSTOM and NOT_SET.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmmode;

public enum ECsmMacVerifyAlgorithmMode {
	CRYPTO_ALGOMODE_CMAC, CRYPTO_ALGOMODE_CTRDRBG, CRYPTO_ALGOMODE_CUSTOM, CRYPTO_ALGOMODE_GMAC,
	CRYPTO_ALGOMODE_HMAC, CRYPTO_ALGOMODE_NOT_SET, CRYPTO_ALGOMODE_SIPHASH_2_4,CRYPTO_ALGOMODE_SIPHASH_4_8;
}
