/*
 * Defines a JMI RefEnum with the literals PASSTHROUGH, DROP, IPSEC and REJECT, in that order. Each
 * constant keeps a string equal to its own name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The definition of an enumeration
 */
public enum MIIPsecPolicyEnum implements RefEnum
{
    PASSTHROUGH("PASSTHROUGH"), DROP("DROP"), IPSEC("IPSEC"), REJECT("REJECT");

    /**
     * the string literal equivalent
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant. It holds "securecommunication"
     * followed by "IPsecPolicyEnum", and it cannot be modified.
     */
    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("IPsecPolicyEnum");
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

    private MIIPsecPolicyEnum(final String pLiteralName)
    {
        literalName = pLiteralName;
    }
}
