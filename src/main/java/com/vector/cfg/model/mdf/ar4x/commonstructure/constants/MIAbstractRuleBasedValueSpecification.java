package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Abstract super type of rule based value specifications.
 */
public interface MIAbstractRuleBasedValueSpecification extends MIValueSpecification {

	String CLASS_NAME = "AbstractRuleBasedValueSpecification";

	/**
	 * Only narrows mdfGetClass and declares no attributes or relations of its own.
	 */
	@Override
	MDFClass<? extends MIAbstractRuleBasedValueSpecification> mdfGetClass();
}
