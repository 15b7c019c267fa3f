/*
 * Defines the fixed kinds of element that a data prototype reference can point to, each constant
 * holding the hyphenated literal that toString returns. refTypeName gives every constant the same
 * two-part type name, which is built once in the static block.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * enumeration java type representation
 *
 * Belongs to package &lt;ar3.x&gt;&lt;swComponentTemplate&gt;&lt;datatype&gt;&lt;datatypes&gt;
 */
public enum MIDataPrototypeTypesEnum implements RefEnum
{
	/**
	 * The constructor argument is the text form, so ARRAY_ELEMENT prints as "ARRAY-ELEMENT", not
	 * as its constant name.
	 */
	ARGUMENT_PROTOTYPE("ARGUMENT-PROTOTYPE"), ARRAY_ELEMENT("ARRAY-ELEMENT"), 
	ARRAY_SPECIFICATION("ARRAY-SPECIFICATION"), BOOLEAN_LITERAL("BOOLEAN-LITERAL"),
	CALPRM_ELEMENT_PROTOTYPE("CALPRM-ELEMENT-PROTOTYPE"),   CHAR_LITERAL("CHAR-LITERAL"),
	CONSTANT_REFERENCE("CONSTANT-REFERENCE"), DATA_ELEMENT_PROTOTYPE("DATA-ELEMENT-PROTOTYPE"),
	DATA_PROTOTYPE("DATA-PROTOTYPE"), INTEGER_LITERAL("INTEGER-LITERAL"), INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE"),
	NV_BLOCK_DATA_PROTOTYPE("NV-BLOCK-DATA-PROTOTYPE"), OPAQUE_LITERAL("OPAQUE-LITERAL"),  
	PRIMITIVE_SPECIFICATION("PRIMITIVE-SPECIFICATION"), REAL_LITERAL("REAL-LITERAL"),
	RECORD_ELEMENT("RECORD-ELEMENT"), RECORD_SPECIFICATION("RECORD-SPECIFICATION"),
	STRING_LITERAL("STRING-LITERAL"), VALUE_SPECIFICATION("VALUE-SPECIFICATION");

	/**
	 * Shared by all constants and assigned only in the static block, which runs after every
	 * constant is constructed, so it is still null during construction.
	 */
	private final static List typeName;

	/**
	 * Constructor.
	 *
	 * @param enumName literal name of the enumeration value
	 */
	MIDataPrototypeTypesEnum(String enumName)
	{
		this.literalName = enumName;
	}

	/**
	 * Retrieve the Enumeration in the refTypeName
	 *
	 * @return type name
	 */
	@Override
	public List refTypeName()
	{
		return typeName;
	}

	/**
	 * @return String representation of Enumeration.
	 */
	@Override
	public String toString()
	{
		return literalName;
	}

	private final String literalName;

	/**
	 * The list is wrapped unmodifiable so that no caller of refTypeName can change the name that
	 * all constants share.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("datatypes");
		temp.add("DataPrototypeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
