/*
 * Holds the one enum value for mode declarations; toString returns the hyphenated literal instead
 * of the Java constant name, and refTypeName returns a fixed package-and-type name list shared by
 * all constants.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.modedeclaration;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <p>MOF enumeration class.  Helps to process MOF enums as well
 * as Java enums in MOF context.
 * </p>
 */
public enum MIModeDeclarationTypesEnum
    implements RefEnum
{

    MODE_DECLARATION ("MODE-DECLARATION");

    final public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }
    private MIModeDeclarationTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
    private final String literalName;
    private static final List typeName;

    static
    {
        // The list is built once in static initialization and wrapped as unmodifiable, so callers
        // of refTypeName cannot change it.
        ArrayList temp = new ArrayList();
        temp.add("modedeclaration");
        temp.add("ModeDeclarationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
