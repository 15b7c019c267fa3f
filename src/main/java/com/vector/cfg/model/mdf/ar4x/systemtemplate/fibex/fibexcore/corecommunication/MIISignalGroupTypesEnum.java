/*
 * Enumerates the dest values for ISignalGroup references. Its one constant prints as
 * I-SIGNAL-GROUP through toString, and refTypeName returns a single unmodifiable list built once
 * in the static block and shared by every call.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIISignalGroupTypesEnum
	implements
		RefEnum {
	I_SIGNAL_GROUP("I-SIGNAL-GROUP");

	private final String literalName;
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("corecommunication");
		temp.add("ISignalGroupTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		return literalName;
	}

	MIISignalGroupTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
