/*
 * Selects whether an encryption job runs synchronously or asynchronously.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmencrypt.csmencryptconfig.csmencryptprocessing;

public enum ECsmEncryptProcessing {
   CSM_ASYNCHRONOUS,
   CSM_SYNCHRONOUS
}
