package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MILinChecksumType
 *
 * Checksum types of a LIN frame.
 *
 */


public enum MILinChecksumType implements RefEnum {
    /**
     * LIN 1.3 and LIN 2.0 default checksum, not containing the PID into the
     * checksum calculation
     */
    CLASSIC("CLASSIC"),

    /**
     * LIN 2.0 "extended checksum", containing the PID into the checksum
     * calculation
     */
    ENHANCED("ENHANCED");


    private final String literalName;
    /**
     * JMI qualified type name shared by both constants. It is wrapped unmodifiable because
     * refTypeName hands out this same list to every caller.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinChecksumType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal passed to the constructor rather than name(). For both constants the two
     * currently match.
     */
    public String toString() {
        return this.literalName;
    }

    MILinChecksumType(String literalName) {
        this.literalName = literalName;
    }
}
