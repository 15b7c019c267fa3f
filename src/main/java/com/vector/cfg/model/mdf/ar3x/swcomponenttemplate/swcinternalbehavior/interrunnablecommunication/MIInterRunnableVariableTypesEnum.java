/*
 * JMI enum with one literal naming the kind of element a reference's dest points at. toString
 * gives the literal, and refTypeName gives a shared read-only list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIInterRunnableVariableTypesEnum implements RefEnum {
    /**
     * The literal uses hyphens, so toString returns INTER-RUNNABLE-VARIABLE rather than the
     * constant name.
     */
    INTER_RUNNABLE_VARIABLE("INTER-RUNNABLE-VARIABLE");
    private final String literalName;

    private final static List typeName;
    public List refTypeName() {
        return typeName;
    }
    public String toString() {
        return literalName;
    }

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("interrunnablecommunication");
        temp.add("InterRunnableVariableTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    MIInterRunnableVariableTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
