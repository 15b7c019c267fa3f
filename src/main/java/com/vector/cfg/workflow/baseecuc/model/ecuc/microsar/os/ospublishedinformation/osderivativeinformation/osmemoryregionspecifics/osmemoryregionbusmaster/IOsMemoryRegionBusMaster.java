/*
 * Holds a single bus master identifier as a BigInteger, so its width is not bounded by a primitive
 * type. The setter has an overload taking an isReadOnly flag.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.math.BigInteger;

public interface IOsMemoryRegionBusMaster extends IContainer {

  public void setOsMemoryRegionBusMasterId(BigInteger value);

  public void setOsMemoryRegionBusMasterId(BigInteger value, boolean isReadOnly);

  public BigInteger getOsMemoryRegionBusMasterId();

}
