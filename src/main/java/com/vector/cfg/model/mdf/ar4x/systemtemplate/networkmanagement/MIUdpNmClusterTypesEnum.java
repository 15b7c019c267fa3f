/*
 * Holds the single literal that a UDP NM cluster type may take. toString returns the hyphenated
 * literal "UDP-NM-CLUSTER", not the constant name. refTypeName returns one unmodifiable
 * two-element path that all callers share, so calls that try to change it throw
 * UnsupportedOperationException.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIUdpNmClusterTypesEnum implements RefEnum {
    UDP_NM_CLUSTER("UDP-NM-CLUSTER");
    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    private MIUdpNmClusterTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("UdpNmClusterTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
