/*
 * Lists six algorithm families for the Familiy-spelled decrypt property, CUSTOM among them.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmfamiliy;

public enum ECsmDecryptAlgorithmFamiliy
{
   CRYPTO_ALGOFAM_3DES,
   CRYPTO_ALGOFAM_AES,
   CRYPTO_ALGOFAM_CHACHA,
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_ECIES,
   CRYPTO_ALGOFAM_RSA
}
