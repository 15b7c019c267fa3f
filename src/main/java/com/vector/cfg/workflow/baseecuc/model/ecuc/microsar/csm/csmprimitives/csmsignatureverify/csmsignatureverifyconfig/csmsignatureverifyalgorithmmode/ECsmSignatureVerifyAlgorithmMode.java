/*
 * Lists the four algorithm mode choices for signature verification: two RSASSA modes, plus CUSTOM
 * and NOT_SET entries.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmmode;

public enum ECsmSignatureVerifyAlgorithmMode {

   CRYPTO_ALGOMODE_CUSTOM, 
   CRYPTO_ALGOMODE_NOT_SET, 
   CRYPTO_ALGOMODE_RSASSA_PKCS1_v1_5, 
   CRYPTO_ALGOMODE_RSASSA_PSS

}
