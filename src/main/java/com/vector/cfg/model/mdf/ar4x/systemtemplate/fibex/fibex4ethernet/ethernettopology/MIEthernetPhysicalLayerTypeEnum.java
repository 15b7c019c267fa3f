/*
 * Lists the physical layer types of an Ethernet connection as a RefEnum. Each constant carries its
 * hyphenated literal for toString, and all constants share one package/enum-name list for
 * refTypeName. Constants annotated removed or draft are still ordinary enum values that code can
 * receive and must handle.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

/**
 * Physical layer types of an Ethernet connection.
 *
 * ethernettopology/EthernetPhysicalLayerTypeEnum 
 */
public enum MIEthernetPhysicalLayerTypeEnum implements javax.jmi.reflect.RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BROAD_R_REACH("BROAD-R-REACH"),

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    BASE_T("BASE-T"),

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    RTPGE("RTPGE"),

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    X_MMI("X-MMI"),

    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    X_MII("X-MII"),

    /**
     * Java identifiers cannot begin with a digit, so names like this one take a leading
     * underscore, while toString still yields "100BASE-TX".
     */
    _100BASE_TX("100BASE-TX"),

    _1000BASE_T("1000BASE-T"),

    _100BASE_T1("100BASE-T1"),

    _1000BASE_T1("1000BASE-T1"),

    IEEE802_11P("IEEE802-11P"),

    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    _10BASE_T1S("10BASE-T1S")
    ;
    
    private final java.lang.String literalName;
    
    private static final java.util.List typeName;
    
    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("ethernettopology");  // package name
        temp.add("EthernetPhysicalLayerTypeEnum");  // enum name
        // Built once in the static block and wrapped as unmodifiable, so every constant returns
        // the same two-element list, and callers cannot change it.
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /**
     * Gets the full path to this enumeration.
     */
    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Gets String representation
     */
    public java.lang.String toString() {
        return literalName;
    }
    
    MIEthernetPhysicalLayerTypeEnum(java.lang.String name) {
        literalName = name;
    }
    
}
