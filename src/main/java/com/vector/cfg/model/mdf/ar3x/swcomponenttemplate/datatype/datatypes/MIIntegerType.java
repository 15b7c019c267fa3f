package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * MDF model interface of IntegerType.
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public interface MIIntegerType extends MIPrimitiveType, MIRange
{
	/**
	 * Narrows the return type, since IntegerType inherits from both MIPrimitiveType and MIRange.
	 */
	@Override
	MDFClass<? extends MIIntegerType> mdfGetClass();

	/**
	 * class identification
	 */
	String CLASS_NAME = "IntegerType";


}
