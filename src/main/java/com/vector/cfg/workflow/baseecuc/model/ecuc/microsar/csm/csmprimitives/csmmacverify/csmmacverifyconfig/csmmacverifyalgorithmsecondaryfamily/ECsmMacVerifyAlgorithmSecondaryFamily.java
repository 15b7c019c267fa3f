/*
 * Secondary-family choices for MAC verification, limited to CUSTOM or NOT_SET.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyalgorithmsecondaryfamily;

public enum ECsmMacVerifyAlgorithmSecondaryFamily {
	CRYPTO_ALGOFAM_CUSTOM, CRYPTO_ALGOFAM_NOT_SET;
}
