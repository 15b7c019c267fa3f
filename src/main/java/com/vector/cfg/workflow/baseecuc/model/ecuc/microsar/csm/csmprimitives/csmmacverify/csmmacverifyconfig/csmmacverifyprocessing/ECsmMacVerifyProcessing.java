/*
 * Enumerates synchronous and asynchronous processing choices for MAC verification.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacverify.csmmacverifyconfig.csmmacverifyprocessing;

public enum ECsmMacVerifyProcessing {
	CSM_ASYNCHRONOUS, CSM_SYNCHRONOUS;
}
