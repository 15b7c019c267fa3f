/*
 * Combines the abstract condition and multiplicity restriction contracts into one condition type
 * that adds no member beyond its class name and that MIAggregationCondition extends.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.modelrestrictiontypes.MIAbstractMultiplicityRestriction;

public interface MIAttributeCondition extends MIAbstractCondition, MIAbstractMultiplicityRestriction {

    String CLASS_NAME = "AttributeCondition";

}
