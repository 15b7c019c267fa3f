/*
 * Metaclass handle for has-element value specifications, adding nothing to MDFClass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIHasElementValueSpecificationClass
	extends MDFClass<MIHasElementValueSpecification> {
}
