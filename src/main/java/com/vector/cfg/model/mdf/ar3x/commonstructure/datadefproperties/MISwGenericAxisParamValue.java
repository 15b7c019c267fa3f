/*
 * Declares a model element that owns a list of child elements. It exposes the list through a
 * getter and pairs it with a name constant and relation metadata, following the same pattern as
 * the other list-owning types here.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.datadefproperties;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwGenericAxisParamValue.
 */
public interface MISwGenericAxisParamValue extends MIARObject
{

  String SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN = "swGenericAxisParamValueChildren";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM_VALUE_CHILDREN, "ar3x.commonstructure.datadefproperties.SwGenericAxisParamValue", 133, null, MISwGenericAxisParamValueChild.class);

  List<MISwGenericAxisParamValueChild> getSwGenericAxisParamValueChildren();
}
