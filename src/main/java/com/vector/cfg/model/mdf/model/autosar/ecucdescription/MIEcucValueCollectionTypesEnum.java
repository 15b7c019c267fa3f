/*
 * Single-literal enum for the dest attribute of a value-collection reference; toString returns the
 * serialized literal rather than the constant name, and refTypeName returns a fixed name list.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcucValueCollectionTypesEnum implements RefEnum {

	ECUC_VALUE_COLLECTION("ECUC-VALUE-COLLECTION");
	
	private final String literalName;

	MIEcucValueCollectionTypesEnum(String literalName) {
		this.literalName = literalName;
	}

	/**
	 * Holds the package segment followed by the type name, so every call to refTypeName returns
	 * this same unmodifiable list.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("ecucdescription");
		temp.add("EcucValueCollectionTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

}
