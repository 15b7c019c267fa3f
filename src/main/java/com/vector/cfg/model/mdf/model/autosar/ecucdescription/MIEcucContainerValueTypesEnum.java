/*
 * Single-literal enum for the dest attribute of a container-value reference; toString gives the
 * serialized literal, and refTypeName gives a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucContainerValueTypesEnum implements RefEnum {

	ECUC_CONTAINER_VALUE("ECUC-CONTAINER-VALUE");
	
	private final String literalName;
	
	MIEcucContainerValueTypesEnum(String literalName) {
		this.literalName = literalName;
	}
	
	/**
	 * Holds the package and type name, built once and made unmodifiable so that callers of
	 * refTypeName cannot alter this shared list.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("ecucdescription");
		temp.add("EcucContainerValueTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}
	
	public String toString() {
		return literalName;
	}
}
