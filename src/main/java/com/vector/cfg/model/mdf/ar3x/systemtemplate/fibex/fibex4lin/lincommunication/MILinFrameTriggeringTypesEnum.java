/*
 * Enum with one literal, implementing JMI RefEnum. toString yields the hyphenated literal name,
 * and refTypeName returns a shared two-element package-and-type path.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinFrameTriggeringTypesEnum implements RefEnum {

    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");



    static private final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinFrameTriggeringTypesEnum");
        // Wrapped as unmodifiable because every call returns this same list; an add on it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    private final String literalName;

    @Override
    public String toString() {
        // Returns "LIN-FRAME-TRIGGERING", whereas name() still returns "LIN_FRAME_TRIGGERING".
        return literalName;
    }

    MILinFrameTriggeringTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
