/*
 * Lists diagnostic audience values as a JMI RefEnum, each constant carrying the literal text that
 * toString returns, with one shared, unmodifiable type name list returned by refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDiagnosticAudienceEnum implements RefEnum
{
    DEVELOPMENT("DEVELOPMENT"),

    MANUFACTURING("MANUFACTURING"),

    /**
     * A Java identifier cannot contain a hyphen, so toString gives AFTER-SALES while name() gives
     * AFTER_SALES.
     */
    AFTER_SALES("AFTER-SALES"),

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    AFTERMAKET("AFTERMAKET"),
    
    SUPPLIER("SUPPLIER"),
    
    AFTERMARKET("AFTERMARKET");

    private final String literalName;
    private final static List typeName;
    static {
        List temp = new ArrayList();
        temp.add("serviceneeds");
        temp.add("DiagnosticAudienceEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDiagnosticAudienceEnum(final String literalName) {
        this.literalName = literalName;
    }
}
