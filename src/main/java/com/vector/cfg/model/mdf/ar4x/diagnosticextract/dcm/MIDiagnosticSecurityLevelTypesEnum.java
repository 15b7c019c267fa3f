/*
 * Lists the kinds of security level a reference can point to. Its one constant has its hyphenated
 * literal as its text form.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Identifies the different DiagnosticSecurityLevel elements that can be
 * referenced via a DiagnosticSecurityLevelRef
 */
public enum MIDiagnosticSecurityLevelTypesEnum implements RefEnum {
	/**
	 * DiagnosticSecurityLevel elements
	 */
	DIAGNOSTIC_SECURITY_LEVEL("DIAGNOSTIC-SECURITY-LEVEL");

	private final String literalName;

	/**
	 * Shared by every constant and unmodifiable, so callers of refTypeName cannot change it.
	 */
	private static final List typeName;

	static {
		List temp = new ArrayList();
		temp.add("dcm");
		temp.add("DiagnosticSecurityLevelTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}

	@Override
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Returns the hyphenated literal, not the constant name. Use name() to get the constant
		// name.
		return literalName;
	}

	MIDiagnosticSecurityLevelTypesEnum(String literalName) {
		this.literalName = literalName;
	}
}
