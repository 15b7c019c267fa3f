/*
 * JMI enumeration of reference destination kinds, with DIAGNOSTIC-AGING as its only literal.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticaging;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAgingTypesEnum implements RefEnum 
{
    DIAGNOSTIC_AGING("DIAGNOSTIC-AGING");

    private final String literalName;

    private static final List typeName;
    /**
     * Builds the type name list once and wraps it as unmodifiable, so no caller can change the
     * list that every refTypeName call shares.
     */
    static 
    {
        ArrayList temp = new ArrayList();
        temp.add( "diagnosticaging" );
        temp.add( "DiagnosticAgingTypesEnum" );
        typeName = Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName() 
    {
        return typeName;
    }

    /**
     * Returns the model literal, with its hyphen, not the Java constant name.
     */
    @Override
    public String toString() 
    {
        return literalName;
    }

    MIDiagnosticAgingTypesEnum( String literalName )
    {
        this.literalName = literalName;
    }
}
