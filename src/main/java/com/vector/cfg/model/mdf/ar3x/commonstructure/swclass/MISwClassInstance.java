/*
 * Declares a class instance element with single-valued data definition properties and a single
 * class attribute instance implementation. Through that implementation it reaches the variable,
 * calibration parameter and class implementation lists.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.swclass;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwDataDefProps;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwClassInstance.
 */
public interface MISwClassInstance extends MIARElement
{

  String SW_DATA_DEF_PROPS = "swDataDefProps";
  /**
   * Points to MISwDataDefProps, as the implementation interfaces in this package do, but with
   * SwClassInstance as the owner string.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_DATA_DEF_PROPS_RELATION_INFO = new MDFRelationInfo(SW_DATA_DEF_PROPS, "ar3x.commonstructure.swclass.SwClassInstance", 128, null, MISwDataDefProps.class);

  MISwDataDefProps getSwDataDefProps();

  void setSwDataDefProps(MISwDataDefProps value);

  String SW_CLASS_ATTR_INSTANCE_IMPL = "swClassAttrInstanceImpl";
  /**
   * Single-valued here, while MISwClassAttrInstanceImpl holds its implementations in lists.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_CLASS_ATTR_INSTANCE_IMPL_RELATION_INFO = new MDFRelationInfo(SW_CLASS_ATTR_INSTANCE_IMPL, "ar3x.commonstructure.swclass.SwClassInstance", 128, null, MISwClassAttrInstanceImpl.class);

  MISwClassAttrInstanceImpl getSwClassAttrInstanceImpl();

  void setSwClassAttrInstanceImpl(MISwClassAttrInstanceImpl value);
}
