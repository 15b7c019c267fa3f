package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem.vmem.vmeminstance.vmemsectorlist.vmemsector.IVMemSector;

import java.util.Collection;

/**
 * <p><b>Definition: </b><br/>
 * Container for all sectors of the specific VMemInstance.
 *
 */
public interface IVMemSectorList extends IContainer  {
  /**
   * creates and adds the object vMemSector to this container.
   * @param key naming information for the new object.
   * @return the created object vMemSector.
   */
  public IVMemSector createvMemSector(INamingKey key);

  /**
   * creates and adds the object vMemSector to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemSector.
   */
  public IVMemSector createvMemSector(INamingKey key, boolean schemaShortName);

  /**
   * gets the object VMEM Sector.
   * @return the object VMEM Sector.
   */
  public IVMemSector getvMemSector(INamingKey key);

  /**
   * gets the collection of objects vMemSector.
   * @return the collection of objects vMemSector.
   */
  public Collection<IVMemSector> getvMemSector();
}
