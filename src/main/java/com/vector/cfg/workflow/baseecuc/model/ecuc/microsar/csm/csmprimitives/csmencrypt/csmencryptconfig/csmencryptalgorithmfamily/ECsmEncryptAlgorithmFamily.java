/*
 * Holds the same six encryption family constants, in the same order, as the enum in the
 * csmencryptalgorithmfamiliy package.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamily;

public enum ECsmEncryptAlgorithmFamily {
   CRYPTO_ALGOFAM_3DES,
   CRYPTO_ALGOFAM_AES,
   CRYPTO_ALGOFAM_CHACHA,
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_ECIES,
   CRYPTO_ALGOFAM_RSA
}
