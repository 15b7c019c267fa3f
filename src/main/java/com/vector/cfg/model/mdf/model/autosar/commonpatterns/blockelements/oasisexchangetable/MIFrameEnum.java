/*
 * Lists six frame literals as a JMI RefEnum; each constant keeps its literal text for toString,
 * and all of them share one fixed type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameEnum implements RefEnum{

	ALL("ALL"),
	BOTTOM("BOTTOM"),
	NONE("NONE"),
	SIDES("SIDES"),
	TOP("TOP"),
	TOPBOT("TOPBOT");

	private final String literalName;
	private MIFrameEnum(String literalName){
		this.literalName = literalName;
	}

	/**
	 * Filled once by the static block below with the package and type names, then exposed
	 * unmodifiable through refTypeName.
	 */
	private static final List typeName;
	static{
		ArrayList temp = new ArrayList();
		temp.add("oasisexchangetable");
		temp.add("FrameEnum");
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
