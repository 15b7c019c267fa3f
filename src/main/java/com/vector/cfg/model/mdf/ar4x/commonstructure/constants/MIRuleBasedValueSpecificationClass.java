/*
 * Declares the factory type whose single method creates MIRuleBasedValueSpecification instances
 * for the model.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRuleBasedValueSpecificationClass extends MDFClass<MIRuleBasedValueSpecification> {
    MIRuleBasedValueSpecification createMIRuleBasedValueSpecification();
}
