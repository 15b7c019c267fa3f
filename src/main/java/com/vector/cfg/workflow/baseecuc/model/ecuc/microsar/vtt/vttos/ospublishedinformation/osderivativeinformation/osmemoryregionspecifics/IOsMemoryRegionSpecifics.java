package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionaccess.IOsMemoryRegionAccess;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionbusmaster.IOsMemoryRegionBusMaster;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vtt.vttos.ospublishedinformation.osderivativeinformation.osmemoryregionspecifics.osmemoryregionflag.IOsMemoryRegionFlag;

import java.util.Collection;

/**
 * Holds three keyed child lists: access, bus master and flag containers. Each kind has a create by
 * key, a create with an extra guessKey flag, a lookup by key, and a getter for the whole
 * collection.
 */
public interface IOsMemoryRegionSpecifics extends IContainer {

  /**
   * The key for the access container
   */
  IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey key);

  /**
   * The key for the access container
   */
  IOsMemoryRegionAccess createOsMemoryRegionAccess(INamingKey key, boolean guessKey);

    /**
     * The key for the access container
    */
    IOsMemoryRegionAccess getOsMemoryRegionAccess(INamingKey key);

    /**
     * Without a key, this returns every access container. The keyed overload above returns only
     * the one container for that key.
     */
    Collection<IOsMemoryRegionAccess> getOsMemoryRegionAccess();


  /**
   * The key for the busMaster container
   */
  IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey key);

  /**
   * The key for the busMaster container
   */
  IOsMemoryRegionBusMaster createOsMemoryRegionBusMaster(INamingKey key, boolean guessKey);

    /**
     * The key for the busMaster container
    */
    IOsMemoryRegionBusMaster getOsMemoryRegionBusMaster(INamingKey key);

    /**
     * Without a key, this returns every bus-master container. The keyed overload above returns
     * only one.
     */
    Collection<IOsMemoryRegionBusMaster> getOsMemoryRegionBusMaster();


  /**
   * The key for the flag container
   */
  IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey key);

  /**
   * The key for the flag container
   */
  IOsMemoryRegionFlag createOsMemoryRegionFlag(INamingKey key, boolean guessKey);

    /**
     * The key for the flag container
    */
    IOsMemoryRegionFlag getOsMemoryRegionFlag(INamingKey key);

    /**
     * Without a key, this returns every flag container. The keyed overload above returns only one.
     */
    Collection<IOsMemoryRegionFlag> getOsMemoryRegionFlag();



} // IOsMemoryRegionSpecifics
