/*
 * Two fixed choices for a time base: no storage, or storage at shutdown.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.stbm.stbmsynchronizedtimebase.stbmstoretimebasenonvolatile;

public enum EStbMStoreTimebaseNonVolatile {
    NO_STORAGE, STORAGE_AT_SHUTDOWN,;
}
