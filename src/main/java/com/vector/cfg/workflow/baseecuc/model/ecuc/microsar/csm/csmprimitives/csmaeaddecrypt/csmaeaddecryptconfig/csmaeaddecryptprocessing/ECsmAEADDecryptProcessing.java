/*
 * Chooses whether AEAD decryption runs synchronously or asynchronously, the only two choices
 * declared.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeaddecrypt.csmaeaddecryptconfig.csmaeaddecryptprocessing;

public enum ECsmAEADDecryptProcessing {

    CSM_ASYNCHRONOUS,
    CSM_SYNCHRONOUS,
    ;
}
