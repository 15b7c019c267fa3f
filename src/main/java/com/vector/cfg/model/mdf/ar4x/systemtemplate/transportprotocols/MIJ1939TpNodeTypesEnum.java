package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Holds a single literal. toString returns the hyphenated literal, not the Java constant name.
 */
public enum MIJ1939TpNodeTypesEnum
    implements RefEnum
{

    /** constant J-1939-TP-NODE */
    J_1939_TP_NODE("J-1939-TP-NODE")
    ;

    private final String literalName;

    MIJ1939TpNodeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }

    /**
     * Type name: First element: enclosing package, last: enum name
     */
    static private final java.util.List typeName;
    /**
     * Built once and wrapped unmodifiable, so every call to refTypeName shares one list that
     * callers cannot change.
     */
    static
    {
        final ArrayList<String> temp = new ArrayList<String>();
        temp.add("transportprotocols");
        temp.add("J1939TpNodeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    @Override
    public java.util.List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        // we know the name of the literal properly
        // so just return it
        return literalName;
    }
}
