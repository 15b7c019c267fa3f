/*
 * Mode values taken by setCsmAEADEncryptAlgorithmMode and returned by its getter: a custom entry
 * and GCM.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptalgorithmmode;

public enum ECsmAEADEncryptAlgorithmMode {

    CRYPTO_ALGOFAM_CUSTOM,
    CRYPTO_ALGOMODE_GCM,
    ;
}
