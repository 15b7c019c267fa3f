/*
 * Destination kinds for service table references; one is declared, and all constants share one JMI
 * type name path.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcontribution;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticServiceTableTypesEnum implements RefEnum {
	DIAGNOSTIC_SERVICE_TABLE("DIAGNOSTIC-SERVICE-TABLE");
	
	private static final List typeName;
	static {
		final ArrayList temp = new ArrayList();
		temp.add("diagnosticcontribution");
		temp.add("DiagnosticServiceTableTypesEnum");
		// The list is wrapped read-only, so callers of refTypeName cannot alter the shared list.
		typeName = Collections.unmodifiableList(temp);
	}
	
	public List refTypeName() {
		return typeName;
	}

	@Override
	public String toString() {
		// Prints DIAGNOSTIC-SERVICE-TABLE, not the constant name.
		return literalName;
	}

	private final String literalName;

	private MIDiagnosticServiceTableTypesEnum(final String literalName) {
		this.literalName = literalName;
	}
}
