/*
 * Three algorithm family choices for AEAD decryption. Reordering the constants changes their
 * ordinal values.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamiliy;

public enum ECsmAEADDecryptAlgorithmFamiliy {

    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CUSTOM,
    ;
}
