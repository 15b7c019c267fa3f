/*
 * Enumerates the allowed kinds of reference destination, with one constant whose literal form is
 * what toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticextendeddatarecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AR4.x MIDiagnosticExtendedDataRecordTypesEnum
 */
public enum MIDiagnosticExtendedDataRecordTypesEnum implements RefEnum
{
	DIAGNOSTIC_EXTENDED_DATA_RECORD("DIAGNOSTIC-EXTENDED-DATA-RECORD");

	private final String literalName;

	MIDiagnosticExtendedDataRecordTypesEnum(String literalName)
	{
		this.literalName = literalName;
	}

	/**
	 * Built once in the static block, which runs after the constant exists. refTypeName hands out
	 * this unmodifiable two-element list, so any attempt to change it throws
	 * UnsupportedOperationException.
	 */
	private static final List typeName;
	public List refTypeName() { return typeName; }

	@Override
	public String toString()
	{
		return literalName;
	}

	static {
		ArrayList temp = new ArrayList();
		temp.add("diagnosticextendeddatarecord");
		temp.add("DiagnosticExtendedDataRecordTypesEnum");
		typeName = Collections.unmodifiableList(temp);
	}
}
