/*
 * Lists the values a J1939 node reference may store in its dest attribute, and toString returns
 * each constant's hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.j1939;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticJ1939NodeTypesEnum implements RefEnum {

	DIAGNOSTIC_J_1939_NODE("DIAGNOSTIC-J-1939-NODE")
	;

	private final String literalName;

	private static final List typeName;
	static
	{
		// Built once in package-then-type order for refTypeName, then wrapped unmodifiable so
		// callers cannot change it.
		List temp = new ArrayList();
		temp.add("j1939");
		temp.add("DiagnosticJ1939NodeTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
	public List refTypeName(){return typeName;}

	@Override
	public String toString() {
		return literalName;
	}


	MIDiagnosticJ1939NodeTypesEnum(String literal) {
		literalName = literal;
	}
}
