/*
 * Names the one destination type that a measurement identifier reference may hold, as the JMI enum
 * used by the dest attribute of MIDiagnosticMeasurementIdentifierARRef.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticMeasurementIdentifierTypesEnum implements RefEnum {
    DIAGNOSTIC_MEASUREMENT_IDENTIFIER("DIAGNOSTIC-MEASUREMENT-IDENTIFIER");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnostictestresult");
        temp.add("DiagnosticMeasurementIdentifierTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated literal, so DIAGNOSTIC_MEASUREMENT_IDENTIFIER prints as
        // "DIAGNOSTIC-MEASUREMENT-IDENTIFIER".
        return literalName;
    }

    MIDiagnosticMeasurementIdentifierTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
