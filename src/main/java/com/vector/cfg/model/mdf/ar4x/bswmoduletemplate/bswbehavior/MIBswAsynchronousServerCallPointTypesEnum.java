/*
 * One-constant RefEnum used as the dest value of MIBswAsynchronousServerCallPointARRef.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswAsynchronousServerCallPointTypesEnum implements RefEnum {
	BSW_ASYNCHRONOUS_SERVER_CALL_POINT("BSW-ASYNCHRONOUS-SERVER-CALL-POINT");

	private final String literalName;

	/**
	 * Built once in the static block as an unmodifiable two-part name, bswbehavior then the enum
	 * name, and returned as the same list on every refTypeName call.
	 */
	private static final List typeName;

	static {
		ArrayList temp = new ArrayList();
		temp.add("bswbehavior");
		temp.add("BswAsynchronousServerCallPointTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal BSW-ASYNCHRONOUS-SERVER-CALL-POINT, not the constant name
	 * that name() gives.
	 */
	public String toString() {
		return literalName;
	}

	MIBswAsynchronousServerCallPointTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
