package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IModuleConfiguration;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmemgeneral.IVMemGeneral;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.IVMemInstance;

import java.util.Collection;

/**
 * <p><b>Definition: </b><br/>
 * Access to non-volatile memories using logical addressing techniques (sectors) and allow writing and erasing in bursts.
 *
 */
public interface IVMem extends IModuleConfiguration  {
  /**
   * creates and adds the object vMemGeneral to this container.
   * @param key naming information for the new object.
   * @return the created object vMemGeneral.
   */
  public IVMemGeneral createvMemGeneral(INamingKey key);

  /**
   * creates and adds the object vMemGeneral to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemGeneral.
   */
  public IVMemGeneral createvMemGeneral(INamingKey key, boolean schemaShortName);

  /**
   * gets the object VMem General.
   * @return the object VMem General.
   */
  public IVMemGeneral getvMemGeneral();

  /**
   * creates and adds the object vMemInstance to this container.
   * @param key naming information for the new object.
   * @return the created object vMemInstance.
   */
  public IVMemInstance createvMemInstance(INamingKey key);

  /**
   * creates and adds the object vMemInstance to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemInstance.
   */
  public IVMemInstance createvMemInstance(INamingKey key, boolean schemaShortName);

  /**
   * gets the object VMEM Instance.
   * @return the object VMEM Instance.
   */
  public IVMemInstance getvMemInstance(INamingKey key);

  /**
   * gets the collection of objects vMemInstance.
   * @return the collection of objects vMemInstance.
   */
  public Collection<IVMemInstance> getvMemInstance();
}
