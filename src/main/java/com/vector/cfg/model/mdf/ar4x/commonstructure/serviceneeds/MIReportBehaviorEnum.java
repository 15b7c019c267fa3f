/*
 * Defines the report behavior literals as a JMI RefEnum, where each constant keeps its hyphenated
 * model spelling for toString to return.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReportBehaviorEnum implements RefEnum {
    /**Value of the literal "REPORT-AFTER-INIT" of the enumeration*/
    REPORT_AFTER_INIT("REPORT-AFTER-INIT"), 
    /**Value of the literal "REPORT-BEFORE-INIT" of the enumeration*/
    REPORT_BEFORE_INIT("REPORT-BEFORE-INIT");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("ReportBehaviorEnum");
        // Built once per class load and wrapped unmodifiable, so every constant shares this list
        // and callers of refTypeName cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }
    
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return literalName;
    }
    
    private MIReportBehaviorEnum(String literalName) {
        this.literalName = literalName;
    }
}
