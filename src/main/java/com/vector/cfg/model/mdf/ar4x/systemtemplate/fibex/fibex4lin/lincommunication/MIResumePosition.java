/*
 * Defines the two resume positions as a JMI enumeration. Each constant carries its hyphenated
 * model literal, which toString returns instead of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

public enum MIResumePosition implements javax.jmi.reflect.RefEnum {

    START_FROM_BEGINNING("START-FROM-BEGINNING"),

    CONTINUE_AT_IT_POSITION("CONTINUE-AT-IT-POSITION"),

    ;

    private final String literalName;

    /**
     * Shared by both constants: it is built once in the static block as the unmodifiable list
     * [lincommunication, ResumePosition], so refTypeName always hands out that same list.
     */
    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("lincommunication");
        temp.add("ResumePosition");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIResumePosition(String literalName) {
       this.literalName = literalName;
    }
}
