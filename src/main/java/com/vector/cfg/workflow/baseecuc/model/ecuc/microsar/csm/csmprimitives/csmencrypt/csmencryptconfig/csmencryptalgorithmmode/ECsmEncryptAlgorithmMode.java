/*
 * Enumerates the modes an encryption job can pair with its algorithm family: block cipher chaining
 * modes, round counts, RSA padding schemes, and the CUSTOM and NOT_SET entries. Constants are in
 * alphabetical order, so ordinals follow that order.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptalgorithmmode;

public enum ECsmEncryptAlgorithmMode {
   CRYPTO_ALGOMODE_12ROUNDS,
   CRYPTO_ALGOMODE_20ROUNDS,
   CRYPTO_ALGOMODE_8ROUNDS,
   CRYPTO_ALGOMODE_CBC,
   CRYPTO_ALGOMODE_CFB,
   CRYPTO_ALGOMODE_CTR,
   CRYPTO_ALGOMODE_CUSTOM,
   CRYPTO_ALGOMODE_ECB,
   CRYPTO_ALGOMODE_NOT_SET,
   CRYPTO_ALGOMODE_OFB,
   CRYPTO_ALGOMODE_RSAES_OAEP,
   CRYPTO_ALGOMODE_RSAES_PKCS1_v1_5,
   CRYPTO_ALGOMODE_XTS
}
