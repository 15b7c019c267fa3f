/*
 * Gives the two processing choices for the signature-verify setting: synchronous and asynchronous.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyprocessing;

public enum ECsmSignatureVerifyProcessing {

   CSM_ASYNCHRONOUS, 
   CSM_SYNCHRONOUS

}
