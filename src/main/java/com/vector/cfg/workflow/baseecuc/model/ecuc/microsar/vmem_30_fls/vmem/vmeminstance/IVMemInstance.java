package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemflsapilist.IVMemFlsApiList;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.vmem_30_fls.vmem.vmeminstance.vmemsectorlist.IVMemSectorList;

import java.math.BigInteger;

/**
 * <p><b>Definition: </b><br/>
 * Adapt and set the specific VMem to a Flash Driver. It is possible to use multiple VMem with VMem Instance Id.
 *
 */
public interface IVMemInstance extends IContainer  {
  /**
   * creates and adds the object vMemSectorList to this container.
   * @param key naming information for the new object.
   * @return the created object vMemSectorList.
   */
  public IVMemSectorList createvMemSectorList(INamingKey key);

  /**
   * creates and adds the object vMemSectorList to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemSectorList.
   */
  public IVMemSectorList createvMemSectorList(INamingKey key, boolean schemaShortName);

  /**
   * gets the object VMEM Sectorlist.
   * @return the object VMEM Sectorlist.
   */
  public IVMemSectorList getvMemSectorList();

  /**
   * creates and adds the object vMemFlsApiList to this container.
   * @param key naming information for the new object.
   * @return the created object vMemFlsApiList.
   */
  public IVMemFlsApiList createvMemFlsApiList(INamingKey key);

  /**
   * creates and adds the object vMemFlsApiList to this container.
   * @param key naming information for the new object.
   * @param schemaShortName short name in the schema, may be $.
   * @return the created object vMemFlsApiList.
   */
  public IVMemFlsApiList createvMemFlsApiList(INamingKey key, boolean schemaShortName);

  /**
   * gets the object VMem Fls Api List.
   * @return the object VMem Fls Api List.
   */
  public IVMemFlsApiList getvMemFlsApiList();

  /**
   * sets the value VMem Instance Id.
   * <p><b>Definition: </b><br/>
  * Identifier of the current VMem-Instance.
   * Multiplicity: (required, not defaultable)
   *
   * @param value value to set.
   * @param fastReference flag for quick access.
   */
  public void setvMemInstanceId(BigInteger value, boolean fastReference);

  /**
   * Identifies this instance where several VMem instances exist under one module configuration,
   * each adapted to its own flash driver. The value is required and not defaultable. As a
   * BigInteger it has no range limit at the type level. The sector list and the Fls API list are
   * single children created through their own create methods, not through this setter.
   */
  public void setvMemInstanceId(BigInteger value);

  /**
   * gets the value VMem Instance Id.
   * <p><b>Definition: </b><br/>
  * Identifier of the current VMem-Instance.
   * Multiplicity: (required, not defaultable)
   *
   * @return value
   */
  public BigInteger getvMemInstanceId();
}
