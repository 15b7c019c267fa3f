/*
 * Enumerates the two processing choices for MAC generation: asynchronous and synchronous.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmmacgenerate.csmmacgenerateconfig.csmmacgenerateprocessing;

public enum ECsmMacGenerateProcessing {
	CSM_ASYNCHRONOUS, CSM_SYNCHRONOUS;
}
