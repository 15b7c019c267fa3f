/*
 * Defines a JMI RefEnum with the literals AH, ESP and NONE, in that order. Each constant keeps a
 * string equal to its own name, which toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The definition of an enumeration
 */
public enum MIIPsecHeaderTypeEnum implements RefEnum
{
    AH("AH"), ESP("ESP"), NONE("NONE");

    /**
     * the string literal equivalent
     */
    private final String literalName;

    /**
     * Built once in the static block and shared by every constant. Because the list is
     * unmodifiable, callers of refTypeName cannot alter it.
     */
    private static final List typeName ;
    static {
        ArrayList temp = new ArrayList();
        temp.add("securecommunication");
        temp.add("IPsecHeaderTypeEnum");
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

    private MIIPsecHeaderTypeEnum(final String pLiteralName)
    {
        literalName = pLiteralName;
    }
}
