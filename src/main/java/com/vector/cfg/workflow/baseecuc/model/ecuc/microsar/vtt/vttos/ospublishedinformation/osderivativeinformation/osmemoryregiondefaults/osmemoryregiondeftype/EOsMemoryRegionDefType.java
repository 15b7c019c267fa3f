/*
 * Holds the two region types, trusted and non-trusted, that IOsMemoryRegionDefaults reads and
 * writes through its OsMemoryRegionDefType accessors.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype;

public enum EOsMemoryRegionDefType {
 /** TRUSTED */
 APPLICATION_TRUSTED,

 /** UNTRUSTED */
 APPLICATION_NONTRUSTED
}
