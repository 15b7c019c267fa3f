/*
 * Describes an internal constraint node owned by a data constraint rule, with lower and upper
 * limits, a list of scale constraints, and values for maximum gradient, maximum difference and
 * monotony. Each string constant names a feature and sits beside the metadata object built with
 * that name, so generic model code can reach a feature either by name or through the metadata.
 * Attribute metadata carries getter and setter lambdas that cast the owner to this interface,
 * letting generic code read and write values without knowing the concrete class.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.primitivetypes.MIMonotonyEnum;
import java.util.EnumSet;
import java.util.List;
import ru.novosoft.mdf.ext.MDFPrimitiveType;
import ru.novosoft.mdf.ext.MDFTag;
import ru.novosoft.mdf.impl.MDFAttributeInfo;

/**
 * Model interface of the class InternalConstrs.
 */
public interface MIInternalConstrs extends MIARObject
{
  String DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER = "dataConstrRule_internalConstrs_Owner";

  /**
   * Back-reference to the owning rule; the override returns
   * MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO, read only when called, so the two interfaces
   * may initialize in either order.
   */
  MDFRelationInfo DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER, "ar4x.commonstructure.globalconstraints.InternalConstrs", 64, null, MIDataConstrRule.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO;
    }
  };

  String LOWER_LIMIT = "lowerLimit";

  /**
   * Built without overriding getOppositeRelationInfo, so no opposite end is named here; the upper
   * limit and scale constraint relations are built the same way.
   */
  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar4x.commonstructure.globalconstraints.InternalConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getLowerLimit();

  void setLowerLimit(MILimitValueVariationPoint value);

  String UPPER_LIMIT = "upperLimit";

  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar4x.commonstructure.globalconstraints.InternalConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getUpperLimit();

  void setUpperLimit(MILimitValueVariationPoint value);

  MIDataConstrRule getDataConstrRuleInternalConstrsOwner();

  void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value);

  String SCALE_CONSTR = "scaleConstr";

  MDFRelationInfo SCALE_CONSTR_RELATION_INFO = new MDFRelationInfo(SCALE_CONSTR, "ar4x.commonstructure.globalconstraints.InternalConstrs", 133, null, MIScaleConstr.class);

  List<MIScaleConstr> getScaleConstr();

  String MAX_GRADIENT = "maxGradient";

  /**
   * The lambdas cast owner to MIInternalConstrs and value to String; any other owner or value type
   * fails with ClassCastException, while a null value passes the cast.
   */
  MDFAttributeInfo MAX_GRADIENT_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_GRADIENT, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, MDFPrimitiveType.STRING, MIInternalConstrsClass.class, null, owner -> ((MIInternalConstrs) owner).getMaxGradient(), (owner, value) -> ((MIInternalConstrs) owner).setMaxGradient((String) value), EnumSet.noneOf(MDFTag.class));

  String getMaxGradient();

  void setMaxGradient(String value);

  String MAX_DIFF = "maxDiff";

  MDFAttributeInfo MAX_DIFF_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MAX_DIFF, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, MDFPrimitiveType.STRING, MIInternalConstrsClass.class, null, owner -> ((MIInternalConstrs) owner).getMaxDiff(), (owner, value) -> ((MIInternalConstrs) owner).setMaxDiff((String) value), EnumSet.noneOf(MDFTag.class));

  String getMaxDiff();

  void setMaxDiff(String value);

  String MONOTONY = "monotony";

  /**
   * Typed by the enum class MIMonotonyEnum instead of a primitive type, so the setter lambda
   * accepts only MIMonotonyEnum values or null.
   */
  MDFAttributeInfo MONOTONY_ATTRIBUTE_INFO = new MDFAttributeInfo.MDFObjectAttributeInfo(64, MONOTONY, "ar4x.commonstructure.globalconstraints.InternalConstrs", null, MIMonotonyEnum.class, MIInternalConstrsClass.class, null, owner -> ((MIInternalConstrs) owner).getMonotony(), (owner, value) -> ((MIInternalConstrs) owner).setMonotony((MIMonotonyEnum) value), EnumSet.noneOf(MDFTag.class));

  MIMonotonyEnum getMonotony();

  void setMonotony(MIMonotonyEnum value);
}
