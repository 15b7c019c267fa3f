/*
 * JMI enumeration holding the single literal SWC-INTERNAL-BEHAVIOR, which
 * MISwcInternalBehaviorARRef stores as its dest value.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcInternalBehaviorTypesEnum implements RefEnum
{

	SWC_INTERNAL_BEHAVIOR("SWC-INTERNAL-BEHAVIOR");

	private final String literalName;

	/**
	 * Shared by every constant: the package segment, then the enum type name, wrapped unmodifiable
	 * so that callers of refTypeName cannot change it.
	 */
	private static final List typeName;
	static
	{
		ArrayList temp = new ArrayList();

		temp.add("swcinternalbehavior");

		temp.add("SwcInternalBehaviorTypesEnum");

		typeName = Collections.unmodifiableList(temp);

	}

	public List refTypeName()
	{
		return typeName;
	}

	@Override
	public String toString()
	{
		return literalName;
	}

	MISwcInternalBehaviorTypesEnum (String literalName)
	{
		this.literalName = literalName;
	}

}
