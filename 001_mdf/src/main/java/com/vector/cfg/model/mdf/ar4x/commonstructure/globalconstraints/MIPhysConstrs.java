package com.vector.cfg.model.mdf.ar4x.commonstructure.globalconstraints;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.units.MIUnitARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import ru.novosoft.mdf.impl.MDFRelationInfo;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MILimitValueVariationPoint;

/**
 * Model interface of the class PhysConstrs.
 */
public interface MIPhysConstrs extends MIARObject
{
  String DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER = "dataConstrRule_physConstrs_Owner";

  MDFRelationInfo DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER_RELATION_INFO = new MDFRelationInfo(DATA_CONSTR_RULE_PHYS_CONSTRS_OWNER, "ar4x.commonstructure.globalconstraints.PhysConstrs", 64, null, MIDataConstrRule.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIDataConstrRule.PHYS_CONSTRS_RELATION_INFO;
    }
  };

  String UNIT = "unit";

  MDFRelationInfo UNIT_RELATION_INFO = new MDFRelationInfo(UNIT, "ar4x.commonstructure.globalconstraints.PhysConstrs", 128, null, MIUnitARRef.class)
  {
    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MIUnitARRef.PHYS_CONSTRS_UNIT_OWNER_RELATION_INFO;
    }
  };

  String LOWER_LIMIT = "lowerLimit";

  MDFRelationInfo LOWER_LIMIT_RELATION_INFO = new MDFRelationInfo(LOWER_LIMIT, "ar4x.commonstructure.globalconstraints.PhysConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getLowerLimit();

  void setLowerLimit(MILimitValueVariationPoint value);

  String UPPER_LIMIT = "upperLimit";

  MDFRelationInfo UPPER_LIMIT_RELATION_INFO = new MDFRelationInfo(UPPER_LIMIT, "ar4x.commonstructure.globalconstraints.PhysConstrs", 128, null, MILimitValueVariationPoint.class);

  MILimitValueVariationPoint getUpperLimit();

  void setUpperLimit(MILimitValueVariationPoint value);
}
