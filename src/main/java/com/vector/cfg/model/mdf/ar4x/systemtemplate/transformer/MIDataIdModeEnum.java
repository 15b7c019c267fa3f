/*
 * Lists four DataId mode literals as a JMI RefEnum. toString yields the hyphenated model spelling,
 * and refTypeName returns one shared two-part name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * This Enum represents the different kinds mode for DataId generation methods.
 * 
 * 
 */
public enum MIDataIdModeEnum implements RefEnum {

	ALL_16_BIT(
			"ALL-16-BIT"),
	ALTERNATING_8_BIT(
			"ALTERNATING-8-BIT"),
	LOWER_8_BIT(
			"LOWER-8-BIT"),

	LOWER_12_BIT(
			"LOWER-12-BIT");

	private final String literalName;
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("transformer");
		temp.add("DataIdModeEnum");
		// Wrapping makes the shared list read-only, so a caller of refTypeName cannot alter it for
		// every constant.
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MIDataIdModeEnum(String s) {
		this.literalName = s;
	}

}
