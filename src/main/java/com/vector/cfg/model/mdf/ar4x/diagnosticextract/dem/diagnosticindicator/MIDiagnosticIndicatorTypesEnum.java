/*
 * Enumerates the target types a DiagnosticIndicatorARRef may point to. It has one constant, whose
 * toString gives the hyphenated DIAGNOSTIC-INDICATOR, and refTypeName returns a shared read-only
 * list with the package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticIndicatorTypesEnum implements RefEnum{

	DIAGNOSTIC_INDICATOR("DIAGNOSTIC-INDICATOR");

	private final String literalName;
	MIDiagnosticIndicatorTypesEnum(String litName)
	{
		literalName=litName;
	}
	public List refTypeName()
	{
		return typeName;
	}
	public String toString()
	{
		return literalName;
	}
	private final static List typeName;
	static{
		ArrayList temp=new ArrayList();
		temp.add("diagnosticindicator");
		temp.add("DiagnosticIndicatorTypesEnum");
		typeName=Collections.unmodifiableList(temp);
	}

}
