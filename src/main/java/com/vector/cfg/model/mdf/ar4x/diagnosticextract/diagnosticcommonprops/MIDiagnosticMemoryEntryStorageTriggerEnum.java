/*
 * Defines the four memory-entry storage trigger literals as a JMI reflective enum; toString yields
 * the stored literal, for example FDC-THRESHOLD for FDC_THRESHOLD, and refTypeName gives the
 * shared package-and-type name.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.diagnosticcommonprops;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticMemoryEntryStorageTriggerEnum implements RefEnum {

    CONFIRMED ("CONFIRMED"),
    FDC_THRESHOLD ("FDC-THRESHOLD"),
    PENDING ("PENDING"),
    TEST_FAILED ("TEST-FAILED");

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticcommonprops");
        temp.add("DiagnosticMemoryEntryStorageTriggerEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() { return typeName; }

    private final String literalName;
    /**
     * Returns the literal rather than name(), so only constants whose literal has no hyphen, such
     * as PENDING, round-trip through valueOf.
     */
    public String toString() { return literalName; }


    MIDiagnosticMemoryEntryStorageTriggerEnum(String literalName) {
        this.literalName = literalName;
    }
}
