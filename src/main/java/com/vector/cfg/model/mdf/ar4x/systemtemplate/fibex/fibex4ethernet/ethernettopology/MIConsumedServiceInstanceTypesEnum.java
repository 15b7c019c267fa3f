/*
 * Lists the consumed service instance types as a JMI RefEnum with a single constant, pairing a
 * hyphenated literal with a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConsumedServiceInstanceTypesEnum
	implements RefEnum
{
	/**
	 * A consumed service instance.
	 */
	CONSUMED_SERVICE_INSTANCE("CONSUMED-SERVICE-INSTANCE");
	/**
	 * Built once in the static block and made unmodifiable, so every refTypeName caller shares one
	 * list it cannot alter.
	 */
	private final static List typeName;
	static {
		List temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("ConsumedServiceInstanceTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return MIConsumedServiceInstanceTypesEnum.typeName;
	}
	private final String literalName;

	/**
	 * Returns the value of the associated constant.
	 */
	@Override
	public String toString() {
		// Returns the hyphenated literal, so toString gives "CONSUMED-SERVICE-INSTANCE" while
		// name() gives "CONSUMED_SERVICE_INSTANCE".
		return literalName;
	}

	private MIConsumedServiceInstanceTypesEnum(String aName) {
		literalName = aName;
	}
}
