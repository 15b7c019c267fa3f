/*
 * Single-literal JMI enumeration of the destination types that MIEthernetClusterARRef.getDest
 * returns. toString gives the literal string, and refTypeName returns a two-part qualified name
 * that the static initializer builds once and all constants share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Possible destination types of an EthernetClusterARRef.
 * 
 */
public enum MIEthernetClusterTypesEnum implements RefEnum {
    /**
     * 
     * Ethernet cluster. 
     * 
     */
    ETHERNET_CLUSTER("ETHERNET-CLUSTER"),
    ;

    private final String literalName;

    MIEthernetClusterTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private final static List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthernetClusterTypesEnum");
        // The unmodifiable wrapper stops callers from changing the list shared by every constant.
        typeName = Collections.unmodifiableList(temp);
    }
}
