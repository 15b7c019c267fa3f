/*
 * Specialised variation point that extends the general MIVariationPoint of the same simple name
 * and adds the rule-arguments child role. Because the two names clash, the supertype has to be
 * written fully qualified.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.specializedvariationpoint;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIRuleArgumentsChild;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIVariationPoint extends
		com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint, MIRuleArgumentsChild {
	String CLASS_NAME = "VariationPoint";
	
	@Override
	MDFClass<? extends MIVariationPoint> mdfGetClass();

}
