/*
 * Lists the two allowed default types, trusted and non-trusted application.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregiondefaults.osmemoryregiondeftype;

public enum EOsMemoryRegionDefType {
  APPLICATION_TRUSTED,
  APPLICATION_NONTRUSTED
}
