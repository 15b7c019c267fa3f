/*
 * Metaclass for real literals, whose factory method creates new instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRealLiteralClass
	extends MDFClass<MIRealLiteral>
{
	public MIRealLiteral createMIRealLiteral();

}
