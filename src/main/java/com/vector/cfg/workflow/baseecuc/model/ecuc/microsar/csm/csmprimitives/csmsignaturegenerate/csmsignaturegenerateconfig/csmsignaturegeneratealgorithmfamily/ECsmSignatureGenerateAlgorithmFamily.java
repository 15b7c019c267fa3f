/*
 * Same five constants as the Familiy enum, but a separate type, used by the Family accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegeneratealgorithmfamily;

public enum ECsmSignatureGenerateAlgorithmFamily {
	CRYPTO_ALGOFAM_BRAINPOOL,
	CRYPTO_ALGOFAM_CUSTOM,
	CRYPTO_ALGOFAM_ECCNIST,
	CRYPTO_ALGOFAM_ED25519,
	CRYPTO_ALGOFAM_RSA
}
