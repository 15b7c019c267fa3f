/*
 * Metaclass for record specifications, whose factory method creates new record instances.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordSpecificationClass
	extends MDFClass<MIRecordSpecification>
{
	public MIRecordSpecification createMIRecordSpecification();

}
