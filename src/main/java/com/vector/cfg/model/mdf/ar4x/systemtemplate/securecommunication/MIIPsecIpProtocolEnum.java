/*
 * Defines a JMI RefEnum with the literals UDP, TCP, ANY and ICMP, in that order. Each constant
 * keeps a string equal to its own name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The definition of an enumeration
 */
public enum MIIPsecIpProtocolEnum implements RefEnum
{
    UDP("UDP"), TCP("TCP"), ANY("ANY"), ICMP("ICMP");

    /**
     * the string literal equivalent
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant. It holds "securecommunication"
     * followed by "IPsecIpProtocolEnum", and it cannot be modified.
     */
    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("IPsecIpProtocolEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    public String toString()
    {
        return literalName;
    }

    private MIIPsecIpProtocolEnum(final String pLiteralName)
    {
        literalName = pLiteralName;
    }
}
