/*
 * Defines the three event displacement strategy literals as a JMI reflective enum; each constant
 * keeps a literal, such as PRIO-OCC for PRIO_OCC, that toString returns instead of the constant
 * name, so valueOf cannot parse that hyphenated form back.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticEventDisplacementStrategyEnum implements RefEnum {

    FULL ("FULL"),
    NONE ("NONE"),
    PRIO_OCC ("PRIO-OCC");

    /**
     * Built once in the static block and shared by all three constants.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticEventDisplacementStrategyEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }

    private final String literalName;
    public String toString() { return literalName; }


    MIDiagnosticEventDisplacementStrategyEnum(String literalName) {
        this.literalName = literalName;
    }
}
