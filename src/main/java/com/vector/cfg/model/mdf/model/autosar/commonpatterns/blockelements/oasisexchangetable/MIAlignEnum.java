/*
 * Lists four alignment literals as a JMI RefEnum; toString gives each constant's stored literal,
 * and every constant shares one fixed type name list.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAlignEnum implements RefEnum{

	CENTER("CENTER"),
	JUSTIFY("JUSTIFY"),
	LEFT("LEFT"),
	RIGHT("RIGHT");

	private final String literalName;
	private MIAlignEnum(String literalName){
		this.literalName = literalName;
	}

	private static final List typeName;
	static{
		ArrayList temp = new ArrayList();
		temp.add("oasisexchangetable");
		temp.add("AlignEnum");
		// Wrapped unmodifiable, so callers of refTypeName cannot alter the shared two-part name.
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
