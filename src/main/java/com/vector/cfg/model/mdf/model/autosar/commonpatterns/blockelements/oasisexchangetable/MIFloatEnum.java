/*
 * Lists two float literals as a JMI RefEnum; toString returns each constant's stored literal, and
 * refTypeName returns one shared unmodifiable list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFloatEnum implements RefEnum{

	FLOAT("FLOAT"),
	/**
	 * The literal differs from the constant name: toString gives "NO-FLOAT", so
	 * MIFloatEnum.valueOf of that text throws IllegalArgumentException.
	 */
	NO_FLOAT("NO-FLOAT");

	private final String literalName;
	private MIFloatEnum(String literalName){
		this.literalName = literalName;
	}

	private static final List typeName;
	static{
		ArrayList temp = new ArrayList();
		temp.add("oasisexchangetable");
		temp.add("FloatEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

}
