/*
 * Lists the allowed dest values of a PdurIPduGroupARRef as a JMI RefEnum with a single literal.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPdurIPduGroupTypesEnum implements RefEnum {

    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP");

    private final String literalName;

    /**
     * Shared by all constants and unmodifiable, so a refTypeName caller that tries to add or
     * remove entries gets UnsupportedOperationException.
     */
    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("corecommunication"); temp.add("PdurIPduGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() { return typeName; }

    /**
     * Returns the hyphenated literal, e.g. "PDUR-I-PDU-GROUP", not the constant name
     * PDUR_I_PDU_GROUP.
     */
    public String toString() { return this.literalName; }

    MIPdurIPduGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
