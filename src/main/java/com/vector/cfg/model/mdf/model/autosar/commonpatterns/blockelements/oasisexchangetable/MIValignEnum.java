/*
 * Lists three vertical alignment values for JMI reflection. Each constant prints as its stored
 * literal name, and all share one read-only type-name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIValignEnum implements RefEnum {

	// EnumerationLiterals
	BOTTOM(
			"BOTTOM"
			),
	MIDDLE(
			"MIDDLE"
			),
	TOP(
			"TOP"
			),
	;

	// variables and methods
	private final String literalName;

	/**
	 * Built once in the static block and shared by every constant, so refTypeName returns the same
	 * unmodifiable list each time.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("oasisexchangetable");
		temp.add("ValignEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	MIValignEnum( String literalName)
	{
		this.literalName = literalName;
	}

}
