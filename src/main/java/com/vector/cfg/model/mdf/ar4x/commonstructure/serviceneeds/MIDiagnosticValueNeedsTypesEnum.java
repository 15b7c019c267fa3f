/*
 * Enumeration with a single constant that reports its hyphenated literal through toString and a
 * fixed two-part type name through the RefEnum method refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticValueNeedsTypesEnum implements RefEnum {

	DIAGNOSTIC_VALUE_NEEDS("DIAGNOSTIC-VALUE-NEEDS");

	private final String literalName;

	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("serviceneeds");
		temp.add("DiagnosticValueNeedsTypesEnum");
		// Wrapped unmodifiable, so callers of refTypeName get UnsupportedOperationException if
		// they try to add or remove entries.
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

	MIDiagnosticValueNeedsTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
