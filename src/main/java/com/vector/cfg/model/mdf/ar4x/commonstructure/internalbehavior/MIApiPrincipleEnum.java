package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * ApiPrincipleEnum  . Enumeration type ApiPrincipleEnum
 * 
 */

public enum MIApiPrincipleEnum
	implements RefEnum
{
	/**
	 * COMMON
	 */
	COMMON ("COMMON"),

	/**
	 * PER-EXECUTABLE
	 */
	PER_EXECUTABLE ("PER-EXECUTABLE");

	/**
	 * toString returns this literal, for example "PER-EXECUTABLE" for PER_EXECUTABLE, not name().
	 */
	private final String literalName;

	private static final List typeName;

	static
	{
		ArrayList temp = new ArrayList ();
		temp.add ("internalbehavior");
		temp.add ("ApiPrincipleEnum");
		// Shared by both constants and read-only.
		typeName = Collections.unmodifiableList (temp);
	}

	public List refTypeName ()
	{
		return typeName;
	}

	/**
	 * Returns a string representation of the constant.
	 */
	public String toString ()
	{
		return literalName;
	}

	/** creates a new instance of ApiPrincipleEnum with the given
	 * literal.
	 * @param literalName the literal specifying the type of enum values.
	 */
	private MIApiPrincipleEnum (String literalName)
	{
		this.literalName = literalName;
	}

}
