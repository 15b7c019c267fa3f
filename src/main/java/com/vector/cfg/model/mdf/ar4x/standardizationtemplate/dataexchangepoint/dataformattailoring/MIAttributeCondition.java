/*
 * Combines the abstract condition with a multiplicity restriction, so attribute conditions such as
 * MIAggregationCondition inherit the owner link and the restriction members.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIAttributeCondition
extends
    MIAbstractCondition,
    MIAbstractMultiplicityRestriction {

   static final String CLASS_NAME = "AttributeCondition";

   @Override
   public MDFClass<? extends MIAttributeCondition> mdfGetClass();
}
