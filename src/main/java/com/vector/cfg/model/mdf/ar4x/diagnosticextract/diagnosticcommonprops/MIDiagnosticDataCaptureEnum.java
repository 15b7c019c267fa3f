/*
 * Defines the two data-capture literals as a JMI reflective enum, each constant holding the
 * hyphenated literal that toString returns, while refTypeName reports one shared two-part type
 * name of package then type.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticDataCaptureEnum implements RefEnum {

    CAPTURE_SYNCHRONOUSLY_TO_REPORTING ("CAPTURE-SYNCHRONOUSLY-TO-REPORTING"),
    CAPTURE_ASYNCHRONOUSLY_TO_REPORTING ("CAPTURE-ASYNCHRONOUSLY-TO-REPORTING");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticDataCaptureEnum");
        // The unmodifiable wrapper stops any caller of refTypeName from altering the list that
        // every constant shares.
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }

    private final String literalName;
    public String toString() { return literalName; }


    MIDiagnosticDataCaptureEnum(String literalName) {
        this.literalName = literalName;
    }
}
