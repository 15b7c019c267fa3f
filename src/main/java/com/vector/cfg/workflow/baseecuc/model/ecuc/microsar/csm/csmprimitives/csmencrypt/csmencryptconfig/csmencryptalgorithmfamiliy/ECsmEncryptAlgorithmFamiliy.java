/*
 * Lists the algorithm families an encryption job can select, from block and stream ciphers to
 * asymmetric schemes, with constants in alphabetical order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmfamiliy;

public enum ECsmEncryptAlgorithmFamiliy {
   CRYPTO_ALGOFAM_3DES,
   CRYPTO_ALGOFAM_AES,
   CRYPTO_ALGOFAM_CHACHA,
   CRYPTO_ALGOFAM_CUSTOM,
   CRYPTO_ALGOFAM_ECIES,
   CRYPTO_ALGOFAM_RSA
}
