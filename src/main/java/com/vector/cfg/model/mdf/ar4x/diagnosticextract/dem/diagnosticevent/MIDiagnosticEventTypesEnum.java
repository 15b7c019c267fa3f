/*
 * Single-literal JMI enumeration whose toString yields the dashed literal DIAGNOSTIC-EVENT instead
 * of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticevent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventTypesEnum implements RefEnum
{
    DIAGNOSTIC_EVENT("DIAGNOSTIC-EVENT");

    private final String literalName;

    private static final List typeName;

    /**
     * Runs after the constant is built, and wrapping the list as unmodifiable makes callers' add
     * or remove calls throw.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticevent");
        temp.add("DiagnosticEventTypesEnum");

        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    private MIDiagnosticEventTypesEnum(final String name)
    {
        literalName = name;
    }
}
