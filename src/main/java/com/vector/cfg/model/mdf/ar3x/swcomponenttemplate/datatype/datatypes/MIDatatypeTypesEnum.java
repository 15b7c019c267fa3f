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
public enum MIDatatypeTypesEnum implements RefEnum
{
	/**
	 * toString returns the hyphenated literal, so INTEGER_TYPE prints as "INTEGER-TYPE", not as
	 * the constant name.
	 */
	ARRAY_TYPE("ARRAY-TYPE"), BOOLEAN_TYPE("BOOLEAN-TYPE"), CHAR_TYPE("CHAR-TYPE"),
	COMPOSITE_TYPE("COMPOSITE-TYPE"), DATATYPE("DATATYPE"), INTEGER_TYPE("INTEGER-TYPE"),
	OPAQUE_TYPE("OPAQUE-TYPE"), PRIMITIVE_TYPE("PRIMITIVE-TYPE"), REAL_TYPE("REAL-TYPE"),
	RECORD_TYPE("RECORD-TYPE"), STRING_TYPE("STRING-TYPE");

	private final static List typeName;

	/**
	 * Constructor.
	 *
	 * @param enumName literal name of the enumeration value
	 */
	MIDatatypeTypesEnum(String enumName)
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
	 * Runs after all constants are constructed, so the constructor cannot rely on typeName;
	 * refTypeName returns this one shared unmodifiable list.
	 */
	static
	{
		List temp = new ArrayList();
		temp.add("datatypes");
		temp.add("DatatypeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
