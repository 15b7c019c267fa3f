/*
 * Defines a JMI RefEnum with the two literals TUNNEL and TRANSPORT. Each constant keeps a string
 * equal to its own name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The definition of an enumeration
 */
public enum MIIPsecModeEnum implements RefEnum
{
    TUNNEL("TUNNEL"), TRANSPORT("TRANSPORT");

    /**
     * the string literal equivalent
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by both constants. It holds "securecommunication"
     * followed by "IPsecModeEnum", and it cannot be modified.
     */
    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("IPsecModeEnum");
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

    private MIIPsecModeEnum(final String pLiteralName)
    {
        literalName = pLiteralName;
    }
}
