/*
 * Lists decrypt modes alphabetically, so round counts sort as text: 12ROUNDS is ordinal 0,
 * 20ROUNDS is 1 and 8ROUNDS is 2.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptalgorithmmode;

public enum ECsmDecryptAlgorithmMode
{
   CRYPTO_ALGOMODE_12ROUNDS,
   CRYPTO_ALGOMODE_20ROUNDS,
   CRYPTO_ALGOMODE_8ROUNDS,
   CRYPTO_ALGOMODE_CBC,
   CRYPTO_ALGOMODE_CFB,
   CRYPTO_ALGOMODE_CTR,
   CRYPTO_ALGOMODE_CUSTOM,
   CRYPTO_ALGOMODE_ECB,
   CRYPTO_ALGOMODE_OFB,
   CRYPTO_ALGOMODE_RSAES_OAEP,
   CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5,
   CRYPTO_ALGOMODE_XTS
}
