/*
 * Enumerates the allowed values of a cluster reference's dest field as a JMI RefEnum with the
 * single constant CAN_NM_CLUSTER, which prints as its hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanNmClusterTypesEnum
        implements RefEnum {

    CAN_NM_CLUSTER("CAN-NM-CLUSTER");

    private final String literalName;
    /**
     * The type name list is used as the value returned by refTypeName.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("CanNmClusterTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override public List refTypeName() {
        // Returns the same unmodifiable list on every call, so callers cannot add to it.
        return typeName;
    }

    @Override
    public String toString() {
        // Gives the literal CAN-NM-CLUSTER rather than the constant name; use name() when the Java
        // identifier is needed.
        return literalName;
    }

    MICanNmClusterTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
