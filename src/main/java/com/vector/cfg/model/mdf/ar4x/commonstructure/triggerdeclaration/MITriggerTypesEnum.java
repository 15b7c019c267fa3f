/*
 * JMI RefEnum with the single literal TRIGGER, whose toString gives the literal and refTypeName a
 * fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.triggerdeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITriggerTypesEnum implements RefEnum
{

	TRIGGER("TRIGGER");

	private final String literalName;

	private final static List typeName;

	static
	{
		ArrayList temp = new ArrayList();

		temp.add("triggerdeclaration");
		temp.add("TriggerTypesEnum");

		// Wrapped unmodifiable because every refTypeName call returns this one shared list.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	private MITriggerTypesEnum( String literalName )
	{
		this.literalName = literalName;
	}

}
