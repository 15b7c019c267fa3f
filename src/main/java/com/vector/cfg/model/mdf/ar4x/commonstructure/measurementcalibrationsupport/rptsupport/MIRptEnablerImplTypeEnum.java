/*
 * Defines four rapid-prototyping enabler kinds as a JMI RefEnum; each constant keeps its
 * hyphenated literal text, and all share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * RP Enabler Implementation Type enumeration.
 */
public enum MIRptEnablerImplTypeEnum implements RefEnum {

/**
 * toString returns the string argument, so RPT_ENABLER_RAM_AND_ROM prints as
 * "RPT-ENABLER-RAM-AND-ROM", not its Java constant name.
 */
NONE("NONE"), RPT_ENABLER_RAM("RPT-ENABLER-RAM"), RPT_ENABLER_ROM("RPT-ENABLER-ROM"), RPT_ENABLER_RAM_AND_ROM("RPT-ENABLER-RAM-AND-ROM");

    private final String literalName;

    private final static List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    static {
        // Built once at class load and returned through an unmodifiable view, so refTypeName
        // callers cannot change the shared two-element path.
        ArrayList temp = new ArrayList();
        temp.add("rptsupport");
        temp.add("RptEnablerImplTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIRptEnablerImplTypeEnum(String aLiteralName) {
        this.literalName = aLiteralName;
    }
}
