/*
 * Names the one destination type an operation-cycle reference may target, as a JMI enum whose
 * single constant prints as "DIAGNOSTIC-OPERATION-CYCLE".
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticoperationcycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticOperationCycleTypesEnum implements RefEnum {
    DIAGNOSTIC_OPERATION_CYCLE("DIAGNOSTIC-OPERATION-CYCLE");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticoperationcycle");
        temp.add("DiagnosticOperationCycleTypesEnum");
        // refTypeName hands back this package-and-enum name as one shared read-only list.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticOperationCycleTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
