/*
 * JMI enumeration of the six record-trigger conditions, used by a freeze frame's trigger and an
 * enum item's value. toString returns the literal passed to the constructor, so
 * TEST_FAILED_THIS_OPERATION_CYCLE prints as TEST-FAILED-THIS-OPERATION-CYCLE, while name() keeps
 * the underscore form.
 */
package com.vector.cfg.model.mdf.ar4x.diagnosticextract.dem.diagnosticfreezeframe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticRecordTriggerEnum implements RefEnum {

    CONFIRMED("CONFIRMED"),
    FDC_THRESHOLD("FDC-THRESHOLD"),
    PENDING("PENDING"),
    TEST_FAILED("TEST-FAILED"),
    CUSTOM("CUSTOM"),
    TEST_FAILED_THIS_OPERATION_CYCLE("TEST-FAILED-THIS-OPERATION-CYCLE");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("diagnosticfreezeframe");
        temp.add("DiagnosticRecordTriggerEnum");
        typeName = Collections.unmodifiableList(temp);
    };

    /**
     * Every constant returns the same unmodifiable two-entry list built once in the static block.
     */
    public List refTypeName() {
        return typeName;
    }
    public String toString() {
        return this.literalName;
    }
    MIDiagnosticRecordTriggerEnum(String eName) {
        this.literalName = eName;
    }
}
