/*
 * Declares a generic axis as one reference to an axis type plus a list of generic axis parameters.
 * Each feature pairs a name constant with a relation info that names the owning class and the
 * target type.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import java.util.List;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAxisGeneric.
 */
public interface MISwAxisGeneric extends MIARObject
{

  String SW_AXIS_TYPE = "swAxisType";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo(SW_AXIS_TYPE, "ar3x.commonstructure.axis.SwAxisGeneric", 128, null, MISwAxisTypeARRef.class);

  MISwAxisTypeARRef getSwAxisType();

  void setSwAxisType(MISwAxisTypeARRef value);

  String SW_GENERIC_AXIS_PARAM = "swGenericAxisParam";
  @SuppressWarnings("serial")
  MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM, "ar3x.commonstructure.axis.SwAxisGeneric", 133, null, MISwGenericAxisParam.class);

  /**
   * This is a list feature, so only a getter is declared; the single-valued swAxisType above has
   * both a getter and a setter.
   */
  List<MISwGenericAxisParam> getSwGenericAxisParam();
}
