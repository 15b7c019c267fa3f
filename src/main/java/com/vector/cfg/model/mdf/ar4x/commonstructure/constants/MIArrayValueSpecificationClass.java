package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIArrayValueSpecificationClass extends MDFClass<MIArrayValueSpecification> {
	/**
	 * Factory method for a new ArrayValueSpecification object.
	 */
	MIArrayValueSpecification createMIArrayValueSpecification();
}
