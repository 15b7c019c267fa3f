/*
 * Three family constants taken by the Familiy setters of ICsmAEADEncryptConfig and returned by its
 * Familiy getter.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamiliy;

public enum ECsmAEADEncryptAlgorithmFamiliy {

    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CUSTOM,
    ;
}
