package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osaccesscheckregion.IOsAccessCheckRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osmemoryregion.IOsMemoryRegion;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.os.osmemoryprotection.osperipheralregion.IOsPeripheralRegion;

import java.util.Collection;

/**
* This container is used to configure ranges of memory and requirements
* for whom it is accessible.
*
*/
public interface IOsMemoryProtection extends IContainer {
	
  //==============OsMemoryRegion Get Methods======================
  /**
   *
   * created container
   */
  IOsMemoryRegion createOsMemoryRegion(INamingKey shortName);

  /**
   *
   * created container
   */
  IOsMemoryRegion createOsMemoryRegion(INamingKey shortName, boolean setDefaultValues);
  /**
   *
   * requested container
   */
  IOsMemoryRegion getOsMemoryRegion(INamingKey shortName);

  /**
   * Returns all sub containers in multiplicity *
   *
   * @return requested container, null if parameter/choice container is not available
   */
  Collection<IOsMemoryRegion> getOsMemoryRegion();
  //==============OsMemoryRegion End Methods======================
        
  //==============OsAccessCheckRegion Get Methods======================
  /**
   *
   * created container
   */
  IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey shortName);

  /**
   *
   * created container
   */
  IOsAccessCheckRegion createOsAccessCheckRegion(INamingKey shortName, boolean setDefaultValues);
  /**
   *
   * requested container
   */
  IOsAccessCheckRegion getOsAccessCheckRegion(INamingKey shortName);

  /**
   * Returns all sub containers in multiplicity *
   *
   * @return requested container, null if parameter/choice container is not available
   */
  Collection<IOsAccessCheckRegion> getOsAccessCheckRegion();
  //==============OsAccessCheckRegion End Methods======================
        
  //==============OsPeripheralRegion Get Methods======================
  /**
   *
   * created container
   */
  IOsPeripheralRegion createOsPeripheralRegion(INamingKey shortName);

  /**
   *
   * created container
   */
  IOsPeripheralRegion createOsPeripheralRegion(INamingKey shortName, boolean setDefaultValues);
  /**
   *
   * requested container
   */
  IOsPeripheralRegion getOsPeripheralRegion(INamingKey shortName);

  /**
   * Returns all sub containers in multiplicity *
   *
   * @return requested container, null if parameter/choice container is not available
   */
  Collection<IOsPeripheralRegion> getOsPeripheralRegion();
  //==============OsPeripheralRegion End Methods======================
        
  
}
