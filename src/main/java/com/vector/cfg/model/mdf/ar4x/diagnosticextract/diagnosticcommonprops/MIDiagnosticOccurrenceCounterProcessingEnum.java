/*
 * Defines the two occurrence counter processing literals as a JMI reflective enum whose constants
 * each hold a hyphenated literal, such as TEST-FAILED-BIT, returned by toString, with a shared
 * read-only type name from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticOccurrenceCounterProcessingEnum implements RefEnum {

    TEST_FAILED_BIT ("TEST-FAILED-BIT"),
    CONFIRMED_DTC_BIT ("CONFIRMED-DTC-BIT");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticOccurrenceCounterProcessingEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }

    /**
     * Set once by the constructor and final, so each constant's literal stays fixed for its
     * lifetime.
     */
    private final String literalName;
    public String toString() { return literalName; }


    MIDiagnosticOccurrenceCounterProcessingEnum(String literalName) {
        this.literalName = literalName;
    }
}
