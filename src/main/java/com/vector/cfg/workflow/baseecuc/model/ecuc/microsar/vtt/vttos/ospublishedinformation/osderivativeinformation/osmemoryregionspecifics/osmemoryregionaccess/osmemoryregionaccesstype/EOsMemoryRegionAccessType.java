/*
 * Lists the eight access types that IOsMemoryRegionAccess stores through
 * setOsMemoryRegionAccessType: supervisor, user and protection sets 0 to 5.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype;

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
