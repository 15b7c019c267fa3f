/*
 * Declares an axis type element, derived from MIARElement, that owns a list of generic axis
 * parameter types. Its relation info ties the feature name swGenericAxisParamType to this owning
 * class and to the element type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.model.autosar.base.MIARElement;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAxisType.
 */
public interface MISwAxisType extends MIARElement
{

  String SW_GENERIC_AXIS_PARAM_TYPE = "swGenericAxisParamType";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_TYPE_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_TYPE, "ar3x.commonstructure.axis.SwAxisType", 133, null, MISwGenericAxisParamType.class);

  List<MISwGenericAxisParamType> getSwGenericAxisParamType();
}
