/*
 * Reflective JMI enum with one constant, IMPLEMENTATION_DATA_TYPE, whose hyphenated literal is
 * what toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementationdatatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>Java enum representing enum {@link MIImplementationDataTypeTypesEnum ImplementationDataTypeTypesEnum}.
 */
public enum MIImplementationDataTypeTypesEnum
	implements RefEnum
{
	IMPLEMENTATION_DATA_TYPE("IMPLEMENTATION-DATA-TYPE");


	/**
	 * Set once by the private constructor.
	 */
	final private String literalName;
	@Override
	public String toString()
	{
		return literalName;
	}

	/**
	 * Package segment, then enum name; the static block builds it once and wraps it unmodifiable,
	 * so refTypeName always returns the same unchangeable list.
	 */
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();
		temp.add("implementationdatatypes");
		temp.add("ImplementationDataTypeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	private MIImplementationDataTypeTypesEnum(String name)
	{
		literalName = name;
	}

	public List refTypeName()
	{
		return typeName;
	}
}
