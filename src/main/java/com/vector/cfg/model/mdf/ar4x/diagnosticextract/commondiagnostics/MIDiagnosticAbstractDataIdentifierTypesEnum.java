/*
 * Lists the kinds a data identifier reference's dest may take, each carrying a hyphenated literal,
 * and supplies the qualified type name that JMI's RefEnum requires.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAbstractDataIdentifierTypesEnum implements RefEnum {
       DIAGNOSTIC_ABSTRACT_DATA_IDENTIFIER("DIAGNOSTIC-ABSTRACT-DATA-IDENTIFIER"),    DIAGNOSTIC_DATA_IDENTIFIER("DIAGNOSTIC-DATA-IDENTIFIER"),    DIAGNOSTIC_DYNAMIC_DATA_IDENTIFIER("DIAGNOSTIC-DYNAMIC-DATA-IDENTIFIER");

    private final String literalName;

    /**
     * Returns the initially specified literal name
     */
    @Override
    public String toString() {
        // Returns the literal rather than the constant name, so DIAGNOSTIC_DATA_IDENTIFIER prints
        // as DIAGNOSTIC-DATA-IDENTIFIER.
        return literalName;
    }

    MIDiagnosticAbstractDataIdentifierTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticAbstractDataIdentifierTypesEnum");
        // Built once and shared by every constant; the wrapper is unmodifiable, so adding to the
        // list returned by refTypeName throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the qualified type name of this enumeration.
     */
    public List refTypeName() {
        return typeName;
    }
}
