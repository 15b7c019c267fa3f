package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the class InternalConstrs.
 */
public interface MIInternalConstrs extends MIARObject
{
  String DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER = "dataConstrRule_internalConstrs_Owner";

  MDFRelationInfo DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_RULE_INTERNAL_CONSTRS_OWNER, "ar4x.commonstructure.globalconstraints.InternalConstrs", 64, null, MIDataConstrRule.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataConstrRule.INTERNAL_CONSTRS_RELATION_INFO;
    }
  };

  String LOWER_LIMIT = "lowerLimit";

  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar4x.commonstructure.globalconstraints.InternalConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getLowerLimit();

  void setLowerLimit(MILimitValueVariationPoint value);

  String UPPER_LIMIT = "upperLimit";

  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar4x.commonstructure.globalconstraints.InternalConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getUpperLimit();

  void setUpperLimit(MILimitValueVariationPoint value);

  MIDataConstrRule getDataConstrRuleInternalConstrsOwner();

  void setDataConstrRuleInternalConstrsOwner(MIDataConstrRule value);
}
