/*
 * Algorithm families for signature generation. CRYPTO_ALGOFAM_CUSTOM pairs with the config's
 * family Custom string.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamiliy;

public enum ECsmSignatureGenerateAlgorithmFamiliy {
	CRYPTO_ALGOFAM_BRAINPOOL,
	CRYPTO_ALGOFAM_CUSTOM,
	CRYPTO_ALGOFAM_ECCNIST,
	CRYPTO_ALGOFAM_ED25519,
	CRYPTO_ALGOFAM_RSA
}
