/*
 * Lists the four frame kinds that a LIN frame reference's dest can name, and reports each by its
 * hyphenated literal through toString.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MILinFrameTypesEnum implements RefEnum {

    LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),

    LIN_FRAME("LIN-FRAME"),
    LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");


    private final String literalName;

    private final static List typeName;

    static {
        // Builds the same two-element path as the triggering enum, ending in LinFrameTypesEnum
        // instead. It runs once, after all four constants exist, so the constructor cannot use it.
        final ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the literal, not the constant name. For example, LIN_SPORADIC_FRAME prints
        // LIN-SPORADIC-FRAME, so valueOf on that text fails.
        return this.literalName;
    }

    private MILinFrameTypesEnum(final String name) {
        this.literalName = name;
    }
}
