/*
 * Numerical value variation point that may also sit as a child under sw-values, rule-arguments and
 * value-list elements, since it extends all three child interfaces; beyond a class name it only
 * narrows mdfGetClass to itself.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.specializednumericalvaluevariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.calibrationvalue.MISwValuesChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;
import com.vector.cfg.model.mdf.ar4x.commonstructure.datadefproperties.MIValueListChild;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MINumericalValueVariationPoint;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVf extends MINumericalValueVariationPoint, MISwValuesChild,
		MIRuleArgumentsChild, MIValueListChild {
	String CLASS_NAME = "Vf";
	
	@Override
	MDFClass<? extends MIVf> mdfGetClass();

}
