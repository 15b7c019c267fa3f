/*
 * Lists the synchronous and asynchronous routine types as a JMI RefEnum. toString gives the
 * constructor literal, and refTypeName gives a fixed list of serviceneeds and
 * DiagnosticRoutineTypeEnum.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRoutineTypeEnum implements RefEnum {
    SYNCHRONOUS("SYNCHRONOUS"),
    ASYNCHRONOUS("ASYNCHRONOUS"),
    ;
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIDiagnosticRoutineTypeEnum(String value) {
        this.literalName = value;
    }

    private final String literalName;
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticRoutineTypeEnum");
        // Wrapped as unmodifiable because one list is handed to every caller, so any add or remove
        // on it throws UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }
}
