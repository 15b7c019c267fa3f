/*
 * Enumerates the two list styles. toString() returns the stored literal, which here equals the
 * constant name, and refTypeName() returns one shared unmodifiable path of package name and type
 * name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIListEnum implements RefEnum {
	NUMBER("NUMBER"),
	UNNUMBER("UNNUMBER");

	@Override
	public String toString() {
		return literalName;
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	private final String literalName;
	private MIListEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * The static block builds this once and wraps it as unmodifiable, so every constant returns
	 * the same list.
	 */
	private final static List typeName;
	static{
		List temp = new ArrayList();
		temp.add("listelements");
		temp.add("ListEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
