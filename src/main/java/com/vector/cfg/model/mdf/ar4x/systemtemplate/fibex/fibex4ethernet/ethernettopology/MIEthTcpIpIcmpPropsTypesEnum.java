package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Types that an EthTcpIpIcmpPropsARRef may point to.
 */
public enum MIEthTcpIpIcmpPropsTypesEnum
    implements 
        RefEnum
{
    /**
     * The literal is the dash-separated form. toString returns "ETH-TCP-IP-ICMP-PROPS", not the
     * constant name.
     */
    ETH_TCP_IP_ICMP_PROPS("ETH-TCP-IP-ICMP-PROPS");
    /**
     * Shared by all calls to refTypeName, so it is wrapped as unmodifiable.
     */
    private final static List typeName;
    static {
        // Package name first, then enum name, as refTypeName documents.
        final ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("EthTcpIpIcmpPropsTypesEnum");
        // Callers get a read-only view, so no caller can alter the list seen by others.
        typeName = Collections.unmodifiableList(temp);
    }
    
    /**
     * @return The type name for this enum as package name followed by enum name.
     */
    @Override
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        // This returns the literal, for example "ETH-TCP-IP-ICMP-PROPS", and not name().
        return literalName;
    }
    
    MIEthTcpIpIcmpPropsTypesEnum(final String literalName) {
        this.literalName = literalName;
    }
    
    private final String literalName;
}
