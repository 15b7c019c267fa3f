/*
 * Closed set of the two LIN checksum kinds, exposed as a JMI reflective enum.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinChecksumType implements RefEnum {   
    CLASSIC("CLASSIC"),    
    ENHANCED("ENHANCED");   
    private final String literalName;
    private MILinChecksumType(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Returns the stored literal, e.g. "ENHANCED" for ENHANCED.
     */
    public String toString() {
        return literalName;
    }
    private static final List typeName;
    public List refTypeName() {
        return typeName;
    }
    static {
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinChecksumType");
        typeName = Collections.unmodifiableList(temp);
    }
}
