/*
 * Three family constants used by the Family accessors of ICsmAEADEncryptConfig. This is a distinct
 * type from the Familiy enum with the same constants.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmfamily;

public enum ECsmAEADEncryptAlgorithmFamily {

    CRYPTO_ALGOFAM_3DES,
    CRYPTO_ALGOFAM_AES,
    CRYPTO_ALGOFAM_CUSTOM,
    ;
}
