/*
 * Defines the two communication approach literals as a JMI RefEnum; each constant keeps its own
 * literal name for toString, and all constants share one type-name list.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.interrunnablecommunication;

import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum to allow explicit or implicit communication.
 */
public enum MICommunicationApproachType implements RefEnum {
    IMPLICIT("IMPLICIT"),
    
    /**
     * The variable is communicated explicitly.
     */
    EXPLICIT("EXPLICIT");
    private final String literalName;

    private final static List typeName;
    public List refTypeName() {
        return typeName;
    }
    public String toString() {
        return literalName;
    }

    static {
        // Built once during class initialization and wrapped unmodifiable, so refTypeName hands
        // every caller the same read-only two-entry list.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("interrunnablecommunication");
        temp.add("CommunicationApproachType");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    MICommunicationApproachType(String literalName) {
        this.literalName = literalName;
    }

}
