/*
 * Enumerates the lamp kinds a diagnostic indicator can have, under the JMI RefEnum contract.
 * toString returns each constant's hyphenated literal, and refTypeName returns one shared
 * read-only list with the package and the type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticindicator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticIndicatorTypeEnum implements RefEnum{

	WARNING("WARNING"),
	/** Malfunction Indicator Lamp (MIL). */
	MALFUNCTION("MALFUNCTION"),
	/**
	 * toString gives AMBER-WARNING rather than the constant name, so valueOf(toString()) fails for
	 * hyphenated literals.
	 */
	AMBER_WARNING("AMBER-WARNING"),
	/** Protect Lamp. */
	PROTECT_LAMP("PROTECT-LAMP"),
	RED_STOP_LAMP("RED-STOP-LAMP");

	private final String literalName;
	MIDiagnosticIndicatorTypeEnum(String litName)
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
		temp.add("DiagnosticIndicatorTypeEnum");
		typeName=Collections.unmodifiableList(temp);
	}

}
