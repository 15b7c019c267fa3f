/*
 * Enumerates the one destination type a data identifier reference may carry; it serves as the
 * value type of dest in MIDiagnosticDataIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDataIdentifierTypesEnum implements RefEnum {
    DIAGNOSTIC_DATA_IDENTIFIER("DIAGNOSTIC-DATA-IDENTIFIER");

    private final String literalName;

    private static final List typeName;

    static {
        // The list is built once in this static block and wrapped unmodifiable, so every constant
        // returns the same instance, and calling add or remove on it throws
        // UnsupportedOperationException.
        final ArrayList temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDataIdentifierTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIDiagnosticDataIdentifierTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
}
