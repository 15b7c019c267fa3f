/*
 * Declares a generic axis parameter as a pair: a reference naming the parameter type, and a value
 * object from the datadefproperties package. Both features are single-valued, and each has a
 * getter, a setter and a relation info constant.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties.MISwGenericAxisParamValue;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwGenericAxisParam.
 */
public interface MISwGenericAxisParam extends MIARObject
{

  String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE, "ar3x.commonstructure.axis.SwGenericAxisParam", 128, null, MISwGenericAxisParamTypeARRef.class);

  MISwGenericAxisParamTypeARRef getSwGenericAxisParamType();

  void setSwGenericAxisParamType(MISwGenericAxisParamTypeARRef value);

  String SW_GENERIC_AXIS_PARAM_VALUE = "swGenericAxisParamValue";
  /**
   * The value relation targets MISwGenericAxisParamValue directly, while the type relation above
   * goes through the reference type MISwGenericAxisParamTypeARRef.
   */
  @SuppressWarnings("serial")
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_VALUE, "ar3x.commonstructure.axis.SwGenericAxisParam", 128, null, MISwGenericAxisParamValue.class);

  MISwGenericAxisParamValue getSwGenericAxisParamValue();

  void setSwGenericAxisParamValue(MISwGenericAxisParamValue value);
}
