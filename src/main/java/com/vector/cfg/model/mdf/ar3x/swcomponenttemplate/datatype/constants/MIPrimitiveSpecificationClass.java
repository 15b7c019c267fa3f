/*
 * Metaclass for primitive specifications, with no factory method of its own.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIPrimitiveSpecificationClass
	extends MDFClass<MIPrimitiveSpecification>
{
}
