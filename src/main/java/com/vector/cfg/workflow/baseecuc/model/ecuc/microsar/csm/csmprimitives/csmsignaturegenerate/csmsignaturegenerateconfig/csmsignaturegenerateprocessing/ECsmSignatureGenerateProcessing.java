/*
 * Processing choice for signature generation, separate from the secure counter processing enum.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignaturegenerate.csmsignaturegenerateconfig.csmsignaturegenerateprocessing;

public enum ECsmSignatureGenerateProcessing {
	CSM_ASYNCHRONOUS,
	CSM_SYNCHRONOUS
}
