/*
 * Single-constant enumeration used as the value type of the dest attribute, implementing the
 * RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInternalBehaviorTypesEnum implements RefEnum {

	INTERNAL_BEHAVIOR("INTERNAL-BEHAVIOR");



	private final String literalName;
	/**
	 * Built once in the static block and wrapped unmodifiable, so every call returns the same
	 * two-element list and writes to it throw UnsupportedOperationException.
	 */
	private static final List typeName;
	static {
		ArrayList<Object> temp = new ArrayList<>();
		temp.add("swcinternalbehavior");
		temp.add("InternalBehaviorTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName() {
		return typeName;
	}

	/**
	 * Returns the hyphenated literal "INTERNAL-BEHAVIOR", not the constant name.
	 */
	public String toString() {
		return literalName;
	}

	private MIInternalBehaviorTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
