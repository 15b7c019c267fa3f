/*
 * Defines a one-constant JMI enumeration: toString yields its hyphenated literal, and refTypeName
 * returns a fixed two-part name list built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.sessioncontrol;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * EnumerationInstance:
 * Enumeration DiagnosticSessionControlClassTypesEnum
 */
public enum MIDiagnosticSessionControlClassTypesEnum implements RefEnum
{

    DIAGNOSTIC_SESSION_CONTROL_CLASS("DIAGNOSTIC-SESSION-CONTROL-CLASS");

    private final String literalName;
    private static final List typeName;

    static {
    	ArrayList temp = new ArrayList();
    	temp.add("sessioncontrol");
    	temp.add("DiagnosticSessionControlClassTypesEnum");
    	// Wrapped as unmodifiable because every refTypeName call returns this same shared list, so
    	// no caller can alter it.
    	typeName = Collections.unmodifiableList(temp);
    }

	/**
	 * @return the name of the enum type as its package and type name parts.
	 */
	public List refTypeName()
	{
	    return typeName;
	}

    /**
     * Returns the literal, e.g. "DIAGNOSTIC-SESSION-CONTROL-CLASS", not the Java constant name.
     */
    @Override
    public String toString()
	{
        return literalName;
    }

    private MIDiagnosticSessionControlClassTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
