/*
 * Processing choice for a secure counter configuration, either asynchronous or synchronous.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsecurecounter.csmsecurecounterconfig.csmsecurecounterprocessing;

public enum ECsmSecureCounterProcessing {
	CSM_ASYNCHRONOUS,
	CSM_SYNCHRONOUS
}
