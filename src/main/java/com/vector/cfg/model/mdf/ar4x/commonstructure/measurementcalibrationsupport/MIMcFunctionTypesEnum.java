/*
 * Single-literal enum implementing the JMI RefEnum interface: toString returns the model literal
 * text rather than the Java constant name, and refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMcFunctionTypesEnum implements RefEnum 
{

	MC_FUNCTION("MC-FUNCTION");

	/* ********************************************************************** */
	/*  attributes                                                            */
	/* ********************************************************************** */
	private final String literalName;

	/**
	 * Built once in the static block and wrapped as unmodifiable, so every caller of refTypeName
	 * shares one list that it cannot change.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("measurementcalibrationsupport");
		temp.add("McFunctionTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName; 
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	private MIMcFunctionTypesEnum(final String literalName)
	{
		this.literalName=literalName;
	}
}
