/*
 * Joins the abstract rule-based value specification and the rule-based-values holder into one
 * type, adding only a CLASS_NAME constant and a narrowed mdfGetClass.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MINumericalRuleBasedValueSpecification extends MIAbstractRuleBasedValueSpecification, MIHasRuleBasedValuesRuleBasedValueSpecification {
    final static String CLASS_NAME = "NumericalRuleBasedValueSpecification";

    @Override
    MDFClass<? extends MINumericalRuleBasedValueSpecification> mdfGetClass();

}
