/*
 * Enumerates eight access rights values in declaration order, from NONE to RWX.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights;

public enum EOsMemoryRegionAccessRights {
  NONE,
  R,
  W,
  X,
  RW,
  RX,
  WX,
  RWX
}
