/*
 * Two algorithm mode choices for AEAD decryption: a custom entry and GCM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmmode;

public enum ECsmAEADDecryptAlgorithmMode {

    CRYPTO_ALGOFAM_CUSTOM,
    CRYPTO_ALGOMODE_GCM,
    ;
}
