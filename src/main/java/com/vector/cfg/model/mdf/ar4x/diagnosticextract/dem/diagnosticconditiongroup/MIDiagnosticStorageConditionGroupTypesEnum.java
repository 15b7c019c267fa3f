/*
 * Lists the allowed dest kinds for a storage-condition-group reference and implements the JMI
 * RefEnum contract. It has a fixed two-part type name and a hyphenated literal for each constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticconditiongroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticStorageConditionGroupTypesEnum implements RefEnum {
    DIAGNOSTIC_STORAGE_CONDITION_GROUP("DIAGNOSTIC-STORAGE-CONDITION-GROUP"),
    ;
    private static final List typeName;
    static {
        // Runs only after the constants are built, so the constructor must not read typeName. It
        // is made unmodifiable so the list returned by refTypeName cannot be altered.
        ArrayList temp = new ArrayList();
        temp.add("diagnosticconditiongroup");
        temp.add("DiagnosticStorageConditionGroupTypesEnum");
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
    MIDiagnosticStorageConditionGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
