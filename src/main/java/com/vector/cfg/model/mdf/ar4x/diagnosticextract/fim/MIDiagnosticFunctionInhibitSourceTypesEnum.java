/*
 * Defines a JMI enumeration with a single constant that prints as its hyphenated model literal and
 * reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.fim;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticFunctionInhibitSourceTypesEnum implements RefEnum {
    DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE("DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE");
    private final String literalName;

    private MIDiagnosticFunctionInhibitSourceTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    /*
     * (non-Javadoc)
     * @see
     * javax.jmi.reflect.RefEnum#refTypeName()
     */
    @Override
    public List refTypeName() {
        return MIDiagnosticFunctionInhibitSourceTypesEnum.typeName;
    }

    /*
     * (non-Javadoc)
     * @see
     * java.lang.Enum#toString()
     */
    @Override
    public String toString() {
        // Returns the model literal instead of the constant name, so
        // DIAGNOSTIC_FUNCTION_INHIBIT_SOURCE prints as DIAGNOSTIC-FUNCTION-INHIBIT-SOURCE.
        return literalName;
    }

    private final static List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("fim");
        temp.add("DiagnosticFunctionInhibitSourceTypesEnum");
        // Wrapped once at class load, so every refTypeName call shares one list that callers
        // cannot modify.
        typeName = Collections.unmodifiableList(temp);
    }
}
