/*
 * Enumerates the six comparison operators that the compare condition's compareType attribute is
 * typed with, as a JMI RefEnum. Each constant keeps its hyphenated literal for toString; for
 * example, IS_GREATER_OR_EQUAL prints IS-GREATER-OR-EQUAL. refTypeName returns one unmodifiable
 * package-and-type-name list shared by all six constants.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dcm.diagnosticservice.environmentalcondition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticCompareTypeEnum
implements RefEnum
{

    IS_EQUAL("IS-EQUAL"),
    IS_NOT_EQUAL("IS-NOT-EQUAL"),
    IS_LESS_THAN("IS-LESS-THAN"),
    IS_LESS_OR_EQUAL("IS-LESS-OR-EQUAL"),
    IS_GREATER_THAN("IS-GREATER-THAN"),
    IS_GREATER_OR_EQUAL("IS-GREATER-OR-EQUAL");
    private final String literalName;
    private final static List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIDiagnosticCompareTypeEnum(String literalArg) {
        this.literalName = literalArg;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("environmentalcondition");
        temp.add("DiagnosticCompareTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
