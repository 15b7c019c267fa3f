/*
 * Class object for MIHasRuleBasedValuesRuleBasedValueSpecification; it adds no create method.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasRuleBasedValuesRuleBasedValueSpecificationClass extends MDFClass<MIHasRuleBasedValuesRuleBasedValueSpecification> {

}
