package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.workflow.baseecuc.model.ecuc.INamingKey;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg;
import com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.ICanIfHrhRangeCfg;

import java.util.Collection;

/**
 * HRH configuration holding keyed HRH range configs, a software-filter flag, a controller
 * reference and two hardware-object references. The filter flag is a boxed Boolean whose getter
 * returns null when unset with no default, so unboxing it directly can throw NullPointerException.
 * The handle-type reference and the symbolic ID reference both have type ICanHardwareObject, so
 * passing one in place of the other compiles without error. Reference setters accept only values
 * from getPossibleValue() when validation is enabled, and none of them accepts null.
 */
public interface ICanIfHrhCfg extends IContainer {

  /**
   * Creates a new container in a multi-spot, i.e. multiple containers
   * of type {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.ICanIfHrhRangeCfg} can contained by this container.
   * @param _Key key the new spot
   * @return the newly created reference. If an existing multi-spot already exists, this will be returned
   */
  ICanIfHrhRangeCfg createCanIfHrhRangeCfg(INamingKey _Key);
  /**
   * Two-argument form of createCanIfHrhRangeCfg. A repeated key may return the existing range
   * config, so adding ranges needs distinct keys. The collection getter returns an empty
   * collection, never null, when no range exists.
   */
  ICanIfHrhRangeCfg createCanIfHrhRangeCfg(INamingKey _Key, boolean _adrIsLeaf);

  /**
   * Gets the referenced container in a multi-spot
   * @param _Key key of the destination spot
   * @return the reference or null if it does not exist
   */
  ICanIfHrhRangeCfg getCanIfHrhRangeCfg(INamingKey _Key);

  /**
   *
   * @return all the multi-spot elements. Note that the list might be empty, but never null. That means that
   * the list contains zero or more elements, but at least zero (not null!). That means that if the list
   * is not empty it contains {@link com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifinitcfg.canifinithohcfg.canifhrhcfg.canifhrhrangecfg.ICanIfHrhRangeCfg} elements.
   */
  Collection<ICanIfHrhRangeCfg> getCanIfHrhRangeCfg();

  /**
   * If true, MsgId filtering is done by CanIf. If false, filtering is done by
   * CAN.
   *
   * @param _NewValue value to set. Must not be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfHrhSoftwareFilter(Boolean _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfHrhSoftwareFilter(Boolean,boolean)
   */
  void setCanIfHrhSoftwareFilter(Boolean _NewValue);
  /**
   * If true, MsgId filtering is done by CanIf. If false, filtering is done by
   * CAN.
   * @return value of the parameter. Null only if the value is not set and there is no default value.
   */
  Boolean getCanIfHrhSoftwareFilter();

  /**
   * Maps the HRH to the correct controller.
   *
   * @param _NewValue symbolic name value to set. Please check <code>getPossibleValue()</code> for possible values. It cannot be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfHrhCanCtrlIdRef(ICanIfCtrlCfg _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfHrhCanCtrlIdRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.canif.canifctrldrvcfg.canifctrlcfg.ICanIfCtrlCfg,boolean)
   */
  void setCanIfHrhCanCtrlIdRef(ICanIfCtrlCfg _NewValue);
  /**
   * Maps the HRH to the correct controller.
   * @return symbolic name value of the parameter. Null only if the value is not set and there is no default value.
   */
  ICanIfCtrlCfg getCanIfHrhCanCtrlIdRef();

  /**
   *
   * @param _NewValue symbolic name value to set. Please check <code>getPossibleValue()</code> for possible values. It cannot be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfHrhCanHandleTypeRef(ICanHardwareObject _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfHrhCanHandleTypeRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject,boolean)
   */
  void setCanIfHrhCanHandleTypeRef(ICanHardwareObject _NewValue);
  /**
   *
   * @return symbolic name value of the parameter. Null only if the value is not set and there is no default value.
   */
  ICanHardwareObject getCanIfHrhCanHandleTypeRef();

  /**
   *
   * @param _NewValue symbolic name value to set. Please check <code>getPossibleValue()</code> for possible values. It cannot be null.
   * @param _disableValidation If false, the value is validated.
   * @throws java.lang.IllegalArgumentException If the value is not valid and validation is enabled.
   */
  void setCanIfHrhIdSymRef(ICanHardwareObject _NewValue, boolean _disableValidation);
  /**
   * @see #setCanIfHrhIdSymRef(com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.can_canoeemucanoe.can.canconfigset.canhardwareobject.ICanHardwareObject,boolean)
   */
  void setCanIfHrhIdSymRef(ICanHardwareObject _NewValue);
  /**
   *
   * @return symbolic name value of the parameter. Null only if the value is not set and there is no default value.
   */
  ICanHardwareObject getCanIfHrhIdSymRef();

}
