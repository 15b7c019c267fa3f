/*
 * Single-constant enum used as the dest type of a PncMappingIdentARRef, implementing the JMI
 * RefEnum contract. refTypeName returns the package and enum name, and toString returns the
 * literal "PNC-MAPPING-IDENT".
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.pncmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPncMappingIdentTypesEnum implements RefEnum
{
    PNC_MAPPING_IDENT( "PNC-MAPPING-IDENT" );

    private final String literalName;

    /**
     * Built once in the static block and wrapped as unmodifiable, so every constant returns this
     * one shared list and callers cannot change it.
     */
    private static final List typeName;
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("pncmapping");
        temp.add("PncMappingIdentTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString()
        {
            return literalName;
        }

    private MIPncMappingIdentTypesEnum( String       _name)
        {
            literalName = _name;
        }
}
