/*
 * Enumeration of three DTC format literals whose toString gives the literal, not the constant
 * name; for example J_1939.toString() returns "J-1939" while name() returns "J_1939".
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDtcFormatTypeEnum implements RefEnum {

	OBD("OBD"),
	UDS("UDS"),
	/**
	 * SAE
	 */
	J_1939("J-1939");

	private final String literalName;

	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("serviceneeds");
		temp.add("DtcFormatTypeEnum");
		// Shared by all three constants and unmodifiable.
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

	MIDtcFormatTypeEnum(String literalName) {
		this.literalName = literalName;
	}
}
