/*
 * Signature-generate modes, with CUSTOM tied to the config's mode Custom string and an explicit
 * NOT_SET constant.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmmode;

public enum ECsmSignatureGenerateAlgorithmMode {
	CRYPTO_ALGOMODE_CUSTOM,
	CRYPTO_ALGOMODE_NOT_SET,
	CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5,
	CRYPTO_ALGOMODE_RSASSA_PSS
}
