/*
 * Enumerates the access types: SUPERVISOR, USER, and six numbered protection sets running from
 * PROTECTION_SET0 to PROTECTION_SET5.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype;

public enum EOsMemoryRegionAccessType {
  SUPERVISOR,
  USER,
  PROTECTION_SET0,
  PROTECTION_SET1,
  PROTECTION_SET2,
  PROTECTION_SET3,
  PROTECTION_SET4,
  PROTECTION_SET5
}
