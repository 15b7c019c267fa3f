/*
 * Defines the three reliability levels as a JMI RefEnum. Each constant prints as its literal name,
 * and all constants report one fixed, read-only type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.serviceneeds;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINvBlockNeedsReliabilityEnum implements RefEnum {
    LOW("LOW"),
    MEDIUM("MEDIUM"),
    HIGH("HIGH"),;

    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp= new java.util.ArrayList();
        temp.add("serviceneeds");
        temp.add("NvBlockNeedsReliabilityEnum");
        typeName= Collections.unmodifiableList( temp );
    }

    public java.util.List refTypeName () {
        return typeName;
    }

    private final String literalName;

    /**
     * Returns the stored literal, so LOW prints as "LOW".
     */
    public @Override String toString() {
        return literalName;
    }

    private MINvBlockNeedsReliabilityEnum( String literalName ) {
        this.literalName= literalName;
    }
}
