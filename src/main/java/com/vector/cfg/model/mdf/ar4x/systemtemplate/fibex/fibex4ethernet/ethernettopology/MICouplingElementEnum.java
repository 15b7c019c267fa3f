package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumerable defines possible coupling types.
 */
public enum MICouplingElementEnum
	implements RefEnum
{
	/**
	 * Specifies that the coupling type is switch.
	 */
	SWITCH("SWITCH"),
	/**
	 * Specifies that the coupling type is hub.
	 */
	HUB("HUB"),
	/**
	 * Specifies that the coupling type is router.
	 */
	ROUTER("ROUTER");
	/**
	 * Two-part name for refTypeName, package segment then enum name, shared unmodifiable by all
	 * constants.
	 */
	private final static List typeName;
	static {
		List temp = new ArrayList();
		temp.add("ethernettopology");
		temp.add("CouplingElementEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return MICouplingElementEnum.typeName;
	}
	private final String literalName;

	/**
	 * Returns the value of the associated constant.
	 */
	@Override
	public String toString() {
		// Returns the stored literal; for all three values it equals name(), but toString reports
		// the literal.
		return literalName;
	}

	private MICouplingElementEnum(String aName) {
		literalName = aName;
	}
}
