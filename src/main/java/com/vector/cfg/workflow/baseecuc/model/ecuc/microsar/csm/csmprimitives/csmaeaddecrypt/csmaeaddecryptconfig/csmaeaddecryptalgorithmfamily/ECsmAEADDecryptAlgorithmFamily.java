/*
 * Holds the same three family constants as ECsmAEADDecryptAlgorithmFamiliy, but as a separate type
 * that cannot be used in its place.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptalgorithmfamily;

public enum ECsmAEADDecryptAlgorithmFamily {

    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CUSTOM,
    ;
}
