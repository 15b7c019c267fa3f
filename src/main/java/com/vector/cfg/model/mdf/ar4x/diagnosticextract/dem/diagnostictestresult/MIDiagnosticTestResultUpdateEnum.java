/*
 * JMI enum for the two update kinds a test result can take; the deprecated getUpdateKind and
 * setUpdateKind accessors use it.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnostictestresult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticTestResultUpdateEnum implements RefEnum {

    ALWAYS("ALWAYS"),

    /**
     * Each constant's literal equals its Java name, and toString returns that literal.
     */
    STEADY("STEADY");

    private final String literalName;

    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnostictestresult");
        temp.add("DiagnosticTestResultUpdateEnum");
        // Wrapped as unmodifiable and returned to callers from every constant through refTypeName.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MIDiagnosticTestResultUpdateEnum(String literalName) {
        this.literalName = literalName;
    }
}
