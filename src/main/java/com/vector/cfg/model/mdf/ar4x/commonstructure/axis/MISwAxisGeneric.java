/*
 * Declares the relations of a generic axis: an owner link back to an individual axis, child
 * generic axis parameters, a number of axis points held as an integer value variation point, and a
 * reference to an axis type. Each relation is a name constant plus an MDFRelationInfo, and all but
 * the axis-type reference override getOppositeRelationInfo to return the matching handle on the
 * other interface, so the link can be paired from both ends.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.axis;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIIntegerValueVariationPoint;
import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Model interface of the class SwAxisGeneric.
 */
public interface MISwAxisGeneric extends MIARObject
{
  String SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER = "swAxisIndividual_swAxisGeneric_Owner";

  MDFRelationInfo SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER_RELATION_INFO = new MDFRelationInfo(SW_AXIS_INDIVIDUAL_SW_AXIS_GENERIC_OWNER, "ar4x.commonstructure.axis.SwAxisGeneric", 64, null, MISwAxisIndividual.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwAxisIndividual.SW_AXIS_GENERIC_RELATION_INFO;
    }
  };

  String SW_GENERIC_AXIS_PARAM = "swGenericAxisParam";

  MDFRelationInfo SW_GENERIC_AXIS_PARAM_RELATION_INFO = new MDFRelationInfo(SW_GENERIC_AXIS_PARAM, "ar4x.commonstructure.axis.SwAxisGeneric", 133, null, MISwGenericAxisParam.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MISwGenericAxisParam.SW_AXIS_GENERIC_SW_GENERIC_AXIS_PARAM_OWNER_RELATION_INFO;
    }
  };

  String SW_NUMBER_OF_AXIS_POINTS = "swNumberOfAxisPoints";

  MDFRelationInfo SW_NUMBER_OF_AXIS_POINTS_RELATION_INFO = new MDFRelationInfo(SW_NUMBER_OF_AXIS_POINTS, "ar4x.commonstructure.axis.SwAxisGeneric", 128, null, MIIntegerValueVariationPoint.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIIntegerValueVariationPoint.SW_AXIS_GENERIC_SW_NUMBER_OF_AXIS_POINTS_OWNER_RELATION_INFO;
    }
  };

  String SW_AXIS_TYPE = "swAxisType";

  /**
   * Unlike the other three, this handle is built without an opposite override, and it is the only
   * relation here with a declared getter and setter.
   */
  MDFRelationInfo SW_AXIS_TYPE_RELATION_INFO = new MDFRelationInfo(SW_AXIS_TYPE, "ar4x.commonstructure.axis.SwAxisGeneric", 128, null, MISwAxisTypeARRef.class);

  MISwAxisTypeARRef getSwAxisType();

  void setSwAxisType(MISwAxisTypeARRef value);
}
