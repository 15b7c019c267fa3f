/*
 * Lists the five algorithm family choices for the Family setting, whose CUSTOM entry sits beside a
 * free-text companion setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamily;

public enum ECsmSignatureVerifyAlgorithmFamily {

   CRYPTO_ALGOFAM_BRAINPOOL, 
   CRYPTO_ALGOFAM_CUSTOM, 
   CRYPTO_ALGOFAM_ECCNIST, 
   CRYPTO_ALGOFAM_ED25519, 
   CRYPTO_ALGOFAM_RSA

}
