/*
 * Lists the two update kinds as a JMI RefEnum. toString returns the literal given to the
 * constructor, which here equals the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticMonitorUpdateKindEnum implements RefEnum {
    ALWAYS("ALWAYS"),
    STEADY("STEADY"),
    ;
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticMonitorUpdateKindEnum(String value) {
        this.literalName = value;
    }

    private final String literalName;
    /**
     * Filled in by the static block, which runs after the constants are built, so the constructor
     * must not read this field.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticMonitorUpdateKindEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
