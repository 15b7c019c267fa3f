package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/** AUTOSAR Enumeration: TlvDataIdDefinitionSetTypesEnum
*Selection of the TlvDataIdDefinitionSet types.
*/
public enum MITlvDataIdDefinitionSetTypesEnum implements RefEnum
{

	/**
	 * toString returns this hyphenated literal, not the Java constant name.
	 */
	TLV_DATA_ID_DEFINITION_SET("TLV-DATA-ID-DEFINITION-SET");

	private MITlvDataIdDefinitionSetTypesEnum(String enumLiteralName)
	{
		literalName=enumLiteralName;
	}

	private final String literalName;

	@Override
	public String toString()
	{
		return literalName;
	}

	/** Static for the path to enum type */
	private static final List typeName;

	/**
	 * The list holds the type's path segments, package name first, then enum name.
	 */
	static
	{
		// initialize the enum reference path
		ArrayList temp = new ArrayList();
		temp.add("transformer");
		temp.add("TlvDataIdDefinitionSetTypesEnum");

		// The list is wrapped as unmodifiable because refTypeName hands out this one shared
		// instance to every caller.
		typeName=Collections.unmodifiableList(temp);
	}

	public List refTypeName()
	{
		return typeName;
	}
}
