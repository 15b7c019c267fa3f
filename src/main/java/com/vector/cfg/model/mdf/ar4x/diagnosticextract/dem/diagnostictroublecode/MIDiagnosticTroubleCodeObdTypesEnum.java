/*
 * Enumerates the kinds an OBD trouble-code reference may target, here a single kind, implementing
 * the JMI RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictroublecode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTroubleCodeObdTypesEnum implements RefEnum {
    DIAGNOSTIC_TROUBLE_CODE_OBD("DIAGNOSTIC-TROUBLE-CODE-OBD"),;

    private final String literalName;

    /**
     * Shared by every constant and wrapped unmodifiable, so the list refTypeName returns cannot be
     * changed by callers.
     */
    private static final List typeName;
    static {
        ArrayList<String> temp = new ArrayList<>();
        temp.add("diagnostictroublecode");
        temp.add("DiagnosticTroubleCodeObdTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal rather than the constant name.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticTroubleCodeObdTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
