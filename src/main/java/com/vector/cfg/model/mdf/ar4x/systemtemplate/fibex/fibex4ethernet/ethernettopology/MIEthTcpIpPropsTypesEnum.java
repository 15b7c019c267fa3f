/*
 * Single-literal JMI enumeration for the EthTcpIpProps element type. Each constant keeps the
 * literal string that toString returns, and refTypeName returns a two-part qualified name that the
 * static initializer builds once and all constants share.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * 
 * Possible type literals of the EthTcpIpProps element. 
 * 
 */
public enum MIEthTcpIpPropsTypesEnum implements RefEnum {
    /**
     * 
     * Literal ETH-TCP-IP-PROPS. 
     * 
     */
    ETH_TCP_IP_PROPS("ETH-TCP-IP-PROPS"),
    ;

    private final String literalName;

    MIEthTcpIpPropsTypesEnum(String literalName) {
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
        temp.add("EthTcpIpPropsTypesEnum");
        // Wrapping the list keeps callers of refTypeName from changing the name that every
        // constant returns.
        typeName = Collections.unmodifiableList(temp);
    }
}
