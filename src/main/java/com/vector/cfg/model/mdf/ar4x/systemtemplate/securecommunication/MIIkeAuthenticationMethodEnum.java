/*
 * Defines a JMI RefEnum with the two literals PSK and DSA, and marks the whole enumeration with
 * AtpStatus obsolete. Each constant keeps a string equal to its own name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The definition of an enumeration
 */
@AtpStatus(AtpStatus.AtpStatusEnum.obsolete)
public enum MIIkeAuthenticationMethodEnum implements RefEnum
{
    PSK("PSK"), DSA("DSA");

    /**
     * the string literal equivalent
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by both constants. It holds "securecommunication"
     * followed by "IkeAuthenticationMethodEnum", and because it cannot be modified, callers of
     * refTypeName cannot change it.
     */
    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("IkeAuthenticationMethodEnum");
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

    private MIIkeAuthenticationMethodEnum(final String pLiteralName)
    {
        literalName = pLiteralName;
    }
}
