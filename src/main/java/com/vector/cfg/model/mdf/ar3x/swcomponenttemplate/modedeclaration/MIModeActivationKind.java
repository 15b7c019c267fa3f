/*
 * Enumerates the two mode activation kinds, ENTRY and EXIT, as a JMI RefEnum. Its toString returns
 * the literal, and refTypeName returns a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModeActivationKind implements RefEnum {

    /**
     * Enumeration value ENTRY
     */
    ENTRY("ENTRY"),

    /**
     * Enumeration value EXIT
     */
    EXIT("EXIT");

    private final String literalName;
    /**
     * Built once in the static block, shared by both constants and wrapped as unmodifiable.
     */
    private final static List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeActivationKind");
        typeName = java.util.Collections.unmodifiableList (temp);
    }
    public List refTypeName() {return typeName;}

    @Override
    public String toString() { return literalName; }

    MIModeActivationKind(String literalName) {
        this.literalName = literalName;
    }


}
