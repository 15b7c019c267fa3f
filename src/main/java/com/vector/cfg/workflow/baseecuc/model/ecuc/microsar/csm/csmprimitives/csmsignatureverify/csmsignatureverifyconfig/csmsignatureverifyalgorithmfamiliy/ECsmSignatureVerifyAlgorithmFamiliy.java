/*
 * Lists the five algorithm family choices for the Familiy setting of the signature-verify
 * configuration, one of which is a CUSTOM entry.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmfamiliy;

public enum ECsmSignatureVerifyAlgorithmFamiliy {

   CRYPTO_ALGOFAM_BRAINPOOL, 
   CRYPTO_ALGOFAM_CUSTOM, 
   CRYPTO_ALGOFAM_ECCNIST, 
   CRYPTO_ALGOFAM_ED25519, 
   CRYPTO_ALGOFAM_RSA

}
