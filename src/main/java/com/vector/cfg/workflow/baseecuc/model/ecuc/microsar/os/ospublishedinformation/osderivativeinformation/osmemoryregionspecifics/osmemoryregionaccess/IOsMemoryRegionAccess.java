/*
 * Holds one memory region access entry as two enum parameters: the rights from
 * EOsMemoryRegionAccessRights and the type from EOsMemoryRegionAccessType. Each parameter can be
 * set with or without an isReadOnly flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccessrights.EOsMemoryRegionAccessRights;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.osmemoryregionaccesstype.EOsMemoryRegionAccessType;

public interface IOsMemoryRegionAccess extends IContainer {

  /**
   * Rights and type have independent setters, so any rights value can be paired with any access
   * type, and the interface places no order on the two calls.
   */
  public void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value);

  public void setOsMemoryRegionAccessRights(EOsMemoryRegionAccessRights value, boolean isReadOnly);

  public EOsMemoryRegionAccessRights getOsMemoryRegionAccessRights();

  public void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value);

  public void setOsMemoryRegionAccessType(EOsMemoryRegionAccessType value, boolean isReadOnly);

  public EOsMemoryRegionAccessType getOsMemoryRegionAccessType();

}
