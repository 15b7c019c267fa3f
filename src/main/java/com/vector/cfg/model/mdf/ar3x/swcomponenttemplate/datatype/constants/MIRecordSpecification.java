/*
 * Record value specification that joins the value specification contract with the element-holding
 * contract, adding only a class name and a narrowed metaclass.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.constants;

import ru.novosoft.mdf.ext.MDFClass;

public interface MIRecordSpecification
	extends 
		MIValueSpecification,
		MIHasElementValueSpecification
{
	public static final java.lang.String CLASS_NAME = "RecordSpecification";
	@SuppressWarnings("unchecked")
	@Override
	public MDFClass<? extends MIRecordSpecification> mdfGetClass();

}
