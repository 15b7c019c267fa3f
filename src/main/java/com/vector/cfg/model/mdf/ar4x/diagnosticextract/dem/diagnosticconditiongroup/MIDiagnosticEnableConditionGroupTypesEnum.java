/*
 * Lists the allowed dest kinds for an enable-condition-group reference and implements the JMI
 * RefEnum contract. It has a fixed two-part type name and a hyphenated literal for each constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEnableConditionGroupTypesEnum implements RefEnum {
    DIAGNOSTIC_ENABLE_CONDITION_GROUP("DIAGNOSTIC-ENABLE-CONDITION-GROUP"),
    ;
    private static final List typeName;
    static {
        // Runs after the constants are constructed, so the constructor must not touch typeName.
        // The list is wrapped as unmodifiable so callers of refTypeName cannot change it.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticconditiongroup");
        temp.add("DiagnosticEnableConditionGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }
    private final String literalName;
    @Override
    public String toString() {
        return this.literalName;
    }
    MIDiagnosticEnableConditionGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
