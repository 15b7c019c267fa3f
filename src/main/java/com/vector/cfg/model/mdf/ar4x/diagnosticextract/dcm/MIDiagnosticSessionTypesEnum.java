/*
 * Enumerates the values a DiagnosticSessionARRef dest may take, here the one literal
 * DIAGNOSTIC_SESSION, and exposes its JMI type name and its textual literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Java API for DiagnosticSessionTypesEnum standard class.
 */
public enum MIDiagnosticSessionTypesEnum
    implements RefEnum
{
    //
    // Enumeration Literals
    //
    DIAGNOSTIC_SESSION("DIAGNOSTIC-SESSION");
    //
    // Enumeration Literal Names
    //
    private final String literalName;
    //
    // Type names
    //
    private static final List typeName;

    static
    {
        final ArrayList temp = new ArrayList();
        temp.add("dcm");
        temp.add("DiagnosticSessionTypesEnum");
        typeName = Collections.unmodifiableList(temp);

    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // Returns the hyphenated literal rather than the constant name, so DIAGNOSTIC_SESSION
        // prints as DIAGNOSTIC-SESSION, while name() still gives the underscore form.
        return literalName;
    }

    MIDiagnosticSessionTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
