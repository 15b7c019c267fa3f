/*
 * Lists the two run modes, continuous and once, as a JMI enumeration whose toString yields the
 * hyphenated model literal rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

public enum MIRunMode implements javax.jmi.reflect.RefEnum {

    RUN_CONTINUOUS("RUN-CONTINUOUS"),

    RUN_ONCE("RUN-ONCE"),

    ;

    private final String literalName;

    /**
     * One unmodifiable list, [lincommunication, RunMode], is built in the static block and
     * returned by refTypeName for both constants.
     */
    private static final java.util.List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("lincommunication");
        temp.add("RunMode");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private MIRunMode(String literalName) {
       this.literalName = literalName;
    }
}
