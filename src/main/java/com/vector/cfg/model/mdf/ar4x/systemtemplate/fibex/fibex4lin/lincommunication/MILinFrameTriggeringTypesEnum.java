/*
 * Enumerates the single dest value for frame-triggering references. The constant keeps its
 * hyphenated literal for toString, and all constants share one fixed type-name path for
 * refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinFrameTriggeringTypesEnum implements RefEnum {

    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");


    private final String literalName;

    /**
     * This list is filled in the static block, which runs after the constant is created. The
     * constructor must not read it, because it is still null at that point.
     */
    private final static List typeName;

    static {
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinFrameTriggeringTypesEnum");
        // The wrapping lets refTypeName hand out this one list; callers that call add or remove
        // get UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns LIN-FRAME-TRIGGERING, not the constant name, so valueOf on this output throws
        // IllegalArgumentException.
        return this.literalName;
    }

    private MILinFrameTriggeringTypesEnum(final String name) {
        this.literalName = name;
    }
}
