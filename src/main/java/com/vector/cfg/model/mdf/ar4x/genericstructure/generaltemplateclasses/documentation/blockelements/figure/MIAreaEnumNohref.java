/*
 * JMI enum for an area's nohref attribute, with one literal whose text equals its constant name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIAreaEnumNohref
    implements RefEnum
{


    NOHREF( "NOHREF" );

    private final String literalName;
    /**
     * Two-part type name returned by refTypeName, built once and wrapped as unmodifiable, so
     * callers cannot alter the shared list.
     */
    private final static List typeName;

    /**
     * Enum constants are created before this block runs, which works because the constructor never
     * reads typeName.
     */
    static
    {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add( "figure" );
        temp.add( "AreaEnumNohref" );
        typeName = java.util.Collections.unmodifiableList( temp );
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
    {
        return literalName;
    }

    MIAreaEnumNohref(String name)
    {
        this.literalName = name;
    }

}
