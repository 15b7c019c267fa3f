/*
 * Lists the two allowed initial event status values, and each one holds its hyphenated literal,
 * which toString returns instead of the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.responseonevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticInitialEventStatusEnum implements RefEnum {
	RETURN_ON_EVENT_CLEARED("RETURN-ON-EVENT-CLEARED"),
	RETURN_ON_EVENT_STOPPED("RETURN-ON-EVENT-STOPPED");

	private final String literalName;
	/**
	 * Unmodifiable two-part type name shared by both constants and returned from refTypeName.
	 */
	private static final List typeName;
	static {
		ArrayList temp = new ArrayList();
		temp.add("responseonevent");
		temp.add("DiagnosticInitialEventStatusEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	public List refTypeName() {
		return typeName;
	}

	public String toString() {
		return literalName;
	}

	private MIDiagnosticInitialEventStatusEnum(String literalName) {
		this.literalName = literalName;
	}
}
