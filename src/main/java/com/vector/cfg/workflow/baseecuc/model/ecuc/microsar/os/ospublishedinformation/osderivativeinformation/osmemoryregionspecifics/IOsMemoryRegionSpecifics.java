/*
 * Groups three kinds of named child containers under memory region specifics: access entries, bus
 * masters and flags. Each kind has the same set of operations. A child is created from an
 * INamingKey, with an optional isReadOnly overload, and can then be looked up by that key or
 * fetched with all others of its kind as a Collection. IOsMemoryRegionDefaults keeps access
 * rights, flags and bus masters as strings, whereas here they are child containers.
 */
package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

import java.util.Collection;

public interface IOsMemoryRegionSpecifics extends IContainer {

  public IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey namingKey);

  public IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey namingKey, boolean isReadOnly);

  /**
   * The keyed getter and the no-argument getter share a name, so the overload that runs depends on
   * whether a naming key is passed.
   */
  public IOsMemoryRegionAccess getOsMemoryRegionAccess(INamingKey namingKey);

  public Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccess();

  public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey namingKey);

  public IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey namingKey,
      boolean isReadOnly);

  public IOsMemoryRegionBusMaster getOsMemoryRegionBusMaster(INamingKey namingKey);

  public Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMaster();

  public IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey namingKey);

  public IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey namingKey, boolean isReadOnly);

  public IOsMemoryRegionFlag getOsMemoryRegionFlag(INamingKey namingKey);

  public Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlag();

}
