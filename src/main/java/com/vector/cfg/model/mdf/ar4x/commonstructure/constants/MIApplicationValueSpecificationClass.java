package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Owner class named in this type's attribute and relation infos.
 */
public interface MIApplicationValueSpecificationClass extends MDFClass<MIApplicationValueSpecification> {
	/**
	 * Factory method for a new ApplicationValueSpecification object.
	 */
	MIApplicationValueSpecification createMIApplicationValueSpecification();
}
