/*
 * Enumerates the single allowed type tag for the ECU reset class reference as a JMI RefEnum.
 * toString yields the hyphenated literal rather than the Java constant name. refTypeName returns
 * one unmodifiable list, built once in the static initializer and shared by the constant.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.ecureset;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEcuResetClassTypesEnum
implements RefEnum
{

    DIAGNOSTIC_ECU_RESET_CLASS("DIAGNOSTIC-ECU-RESET-CLASS");
    private final String literalName;
    private final static List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticEcuResetClassTypesEnum(String literalArg) {
        this.literalName = literalArg;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("ecureset");
        temp.add("DiagnosticEcuResetClassTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
