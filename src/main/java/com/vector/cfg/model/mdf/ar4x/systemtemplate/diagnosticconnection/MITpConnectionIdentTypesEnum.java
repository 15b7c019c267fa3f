package com.vector.cfg.model.mdf.ar4x.systemtemplate.diagnosticconnection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpConnectionIdentTypesEnum implements RefEnum
{
    /**
     * The literal's XML-style name, which toString returns in place of the Java constant name.
     */
    TP_CONNECTION_IDENT ("TP-CONNECTION-IDENT");

    private final String literalName;
    private static final List typeName;

    /**
     * The type name list is built once, shared by every literal, and wrapped unmodifiable so
     * callers of refTypeName cannot alter it.
     */
    static
    {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("diagnosticconnection");
        temp.add("TpConnectionIdentTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    /** Returns the meta type name of the literal */
    public List refTypeName()
    {
        return typeName;
    }

    /** Returns the string representation of the literal */
    public String toString()
    {
        return literalName;
    }

    /** Private constructor for internal creation of literals*/
    private MITpConnectionIdentTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

}
