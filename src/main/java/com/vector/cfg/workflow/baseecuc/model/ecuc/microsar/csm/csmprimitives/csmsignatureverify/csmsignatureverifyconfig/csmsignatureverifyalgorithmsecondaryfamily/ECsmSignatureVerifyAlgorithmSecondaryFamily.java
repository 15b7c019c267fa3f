/*
 * Lists the seventeen secondary family choices for signature verification, most of them hash
 * families such as SHA-1, SHA-2, SHA-3 and the SHAKE variants. It also has a NOT_SET entry, and a
 * CUSTOM entry that pairs with the configuration's free-text secondary family setting.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmsignatureverify.csmsignatureverifyconfig.csmsignatureverifyalgorithmsecondaryfamily;

public enum ECsmSignatureVerifyAlgorithmSecondaryFamily {

   CRYPTO_ALGOFAM_BLAKE, 
   CRYPTO_ALGOFAM_CUSTOM, 
   CRYPTO_ALGOFAM_NOT_SET, 
   CRYPTO_ALGOFAM_RIPEMD160, 
   CRYPTO_ALGOFAM_SHA1, 
   CRYPTO_ALGOFAM_SHA2_224, 
   CRYPTO_ALGOFAM_SHA2_256, 
   CRYPTO_ALGOFAM_SHA2_384, 
   CRYPTO_ALGOFAM_SHA2_512, 
   CRYPTO_ALGOFAM_SHA2_512_224, 
   CRYPTO_ALGOFAM_SHA2_512_256, 
   CRYPTO_ALGOFAM_SHA3_224, 
   CRYPTO_ALGOFAM_SHA3_256, 
   CRYPTO_ALGOFAM_SHA3_384, 
   CRYPTO_ALGOFAM_SHA3_512, 
   CRYPTO_ALGOFAM_SHA3_SHAKE128, 
   CRYPTO_ALGOFAM_SHA3_SHAKE256

}
