/*
 * Lists the destination types that an EthernetPhysicalChannelARRef's dest may take; it has only
 * ETHERNET_PHYSICAL_CHANNEL. As a RefEnum it returns its hyphenated literal from toString and a
 * package/enum-name list from refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

/**
 * Destination types of an EthernetPhysicalChannelARRef.
 *
 * ethernettopology/EthernetPhysicalChannelTypesEnum 
 */
public enum MIEthernetPhysicalChannelTypesEnum implements javax.jmi.reflect.RefEnum {
    ETHERNET_PHYSICAL_CHANNEL("ETHERNET-PHYSICAL-CHANNEL");

    private final java.lang.String literalName;
    private static final java.util.List typeName;
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("ethernettopology");  // package name
        temp.add("EthernetPhysicalChannelTypesEnum");  // enum name
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, for example "ETHERNET-PHYSICAL-CHANNEL", not the Java constant name;
     * name() gives the latter.
     */
    public java.lang.String toString() {
        return literalName;
    }

    MIEthernetPhysicalChannelTypesEnum(java.lang.String name) {
        literalName = name;
    }

}
