/*
 * Class metadata for ApplicationRuleBasedValueSpecification; its factory method creates new
 * instances of that type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIApplicationRuleBasedValueSpecificationClass extends MDFClass<MIApplicationRuleBasedValueSpecification> {
	/**
	 * Factory method for a new ApplicationRuleBasedValueSpecification object.
	 */
	MIApplicationRuleBasedValueSpecification createMIApplicationRuleBasedValueSpecification();
}
