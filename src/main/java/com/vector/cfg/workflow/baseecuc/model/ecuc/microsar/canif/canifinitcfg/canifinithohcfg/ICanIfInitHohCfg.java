package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg;

import java.util.Collection;

/**
 * HOH configuration holding keyed multi-spots of HRH and HTH configs plus a reference to an
 * ICanConfigSet. A keyed lookup returns null for an unknown key, and a collection getter returns
 * an empty collection instead of null. setCanIfInitRefCfgSet takes no null. Allowed targets are
 * listed by getPossibleValue(), and a value outside that list is rejected only when validation is
 * enabled.
 */
public interface ICanIfInitHohCfg extends IContainer {

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfHrhCfg createCanIfHrhCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfHrhCfg. A key already in use may return the existing HRH
   * config instead of creating another.
   */
  ICanIfHrhCfg createCanIfHrhCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfHrhCfg getCanIfHrhCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.ICanIfHrhCfg} elements.
   */
  Collection<ICanIfHrhCfg> getCanIfHrhCfg();

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfHthCfg createCanIfHthCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfHthCfg. A key already in use may return the existing HTH
   * config, which buffer configs may also reference.
   */
  ICanIfHthCfg createCanIfHthCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfHthCfg getCanIfHthCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhthcfg.ICanIfHthCfg} elements.
   */
  Collection<ICanIfHthCfg> getCanIfHthCfg();

  /**
   *
   * @param _NewValue symbolic name value to set. Please check <code>getPossibleValue()</code> for possible values. It cannot be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfInitRefCfgSet(ICanConfigSet _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfInitRefCfgSet(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.ICanConfigSet,boolean)
   */
  void setCanIfInitRefCfgSet(ICanConfigSet _NewValue);
  /**
   *
   * @return symbolic name value of the parameter. Null only if the value is not set and there is no default value.
   */
  ICanConfigSet getCanIfInitRefCfgSet();

}
