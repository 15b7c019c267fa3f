/*
 * Combines MINumericalValueVariationPoint with the MISwValuesChild, MIRuleArgumentsChild and
 * MIValueListChild roles, and adds no members of its own apart from its class name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

public interface MIVf extends MINumericalValueVariationPoint, MISwValuesChild, MIRuleArgumentsChild,
        MIValueListChild {
    /**
     * Model class name; everything else comes from the four supertypes.
     */
    String CLASS_NAME = "Vf";
}
