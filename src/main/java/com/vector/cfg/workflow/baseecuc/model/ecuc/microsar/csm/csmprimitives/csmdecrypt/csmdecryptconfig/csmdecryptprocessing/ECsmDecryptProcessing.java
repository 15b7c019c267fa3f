/*
 * Chooses whether a decrypt job runs asynchronously or synchronously.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.csm.csmprimitives.csmdecrypt.csmdecryptconfig.csmdecryptprocessing;

public enum ECsmDecryptProcessing
{
   CSM_ASYNCHRONOUS,
   CSM_SYNCHRONOUS
}
