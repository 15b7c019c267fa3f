/*
 * Enumerates the one literal allowed for a data element type and pairs each Java constant with its
 * hyphenated form for the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.commondiagnostics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDataElementTypesEnum implements RefEnum {
    DIAGNOSTIC_DATA_ELEMENT("DIAGNOSTIC-DATA-ELEMENT");

    private final String literalName;

    private static final List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("commondiagnostics");
        temp.add("DiagnosticDataElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, so DIAGNOSTIC_DATA_ELEMENT prints as
        // "DIAGNOSTIC-DATA-ELEMENT", while name() still gives the underscore form.
        return this.literalName;
    }

    MIDiagnosticDataElementTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
}
