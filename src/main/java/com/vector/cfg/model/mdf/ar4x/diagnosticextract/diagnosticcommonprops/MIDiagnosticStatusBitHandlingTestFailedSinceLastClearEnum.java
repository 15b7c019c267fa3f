/*
 * Defines the two status-bit handling literals as a JMI reflective enum; each constant stores its
 * hyphenated literal, returned by toString, for example STATUS-BIT-NORMAL, and refTypeName returns
 * one read-only list of package and type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum implements RefEnum {

    STATUS_BIT_NORMAL ("STATUS-BIT-NORMAL"),
    STATUS_BIT_AGING_AND_DISPLACEMENT ("STATUS-BIT-AGING-AND-DISPLACEMENT");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticStatusBitHandlingTestFailedSinceLastClearEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }

    /**
     * Holds the hyphenated literal, so toString differs from name(), which keeps the underscored
     * constant name.
     */
    private final String literalName;
    public String toString() { return literalName; }


    MIDiagnosticStatusBitHandlingTestFailedSinceLastClearEnum(String literalName) {
        this.literalName = literalName;
    }
}
