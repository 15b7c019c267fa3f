package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg;

import java.util.Collection;

/**
 * Init configuration container holding four keyed multi-spots (buffer, HOH, Rx PDU and Tx PDU
 * configs) plus the CanIfInitCfgSet string parameter. A keyed getter returns null when no
 * container exists for the key, while each collection getter returns an empty collection instead
 * of null. The setter pair takes no null value. Validation is skipped only when the two-argument
 * form is called with true, and an invalid value then raises no IllegalArgumentException. The
 * getter returns null only when nothing is set and there is no default.
 */
public interface ICanIfInitCfg extends IContainer {

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfBufferCfg createCanIfBufferCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfBufferCfg. The one-argument form may return an already
   * existing container for the key, so callers should not assume the result is fresh.
   */
  ICanIfBufferCfg createCanIfBufferCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfBufferCfg getCanIfBufferCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifbuffercfg.ICanIfBufferCfg} elements.
   */
  Collection<ICanIfBufferCfg> getCanIfBufferCfg();

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfInitHohCfg createCanIfInitHohCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfInitHohCfg. Because the one-argument form may hand back an
   * existing container, a repeated key does not give a second HOH config.
   */
  ICanIfInitHohCfg createCanIfInitHohCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfInitHohCfg getCanIfInitHohCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.ICanIfInitHohCfg} elements.
   */
  Collection<ICanIfInitHohCfg> getCanIfInitHohCfg();

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfRxPduCfg createCanIfRxPduCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfRxPduCfg. A duplicate key may yield the existing Rx PDU config
   * rather than a new one.
   */
  ICanIfRxPduCfg createCanIfRxPduCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfRxPduCfg getCanIfRxPduCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifrxpducfg.ICanIfRxPduCfg} elements.
   */
  Collection<ICanIfRxPduCfg> getCanIfRxPduCfg();

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfTxPduCfg createCanIfTxPduCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfTxPduCfg. A duplicate key may yield the existing Tx PDU config
   * rather than a new one.
   */
  ICanIfTxPduCfg createCanIfTxPduCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfTxPduCfg getCanIfTxPduCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.caniftxpducfg.ICanIfTxPduCfg} elements.
   */
  Collection<ICanIfTxPduCfg> getCanIfTxPduCfg();

  /**
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfInitCfgSet(String _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfInitCfgSet(String,boolean)
   */
  void setCanIfInitCfgSet(String _NewValue);
  /**
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  String getCanIfInitCfgSet();

}
