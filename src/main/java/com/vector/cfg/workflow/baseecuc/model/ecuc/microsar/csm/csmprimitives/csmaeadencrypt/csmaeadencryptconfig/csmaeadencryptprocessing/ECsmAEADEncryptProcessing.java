/*
 * Processing choice set through both setCsmAEADEncryptProcessing overloads and read by
 * getCsmAEADEncryptProcessing.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmaeadencrypt.csmaeadencryptconfig.csmaeadencryptprocessing;

public enum ECsmAEADEncryptProcessing {

    CSM_ASYNCHRONOUS,
    CSM_SYNCHRONOUS,
    ;
}
