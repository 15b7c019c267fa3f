/*
 * Single-constant enum whose toString gives the hyphenated literal, so PROVIDED_SERVICE_INSTANCE
 * prints as PROVIDED-SERVICE-INSTANCE while name() still gives the Java identifier.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIProvidedServiceInstanceTypesEnum implements RefEnum
{
    PROVIDED_SERVICE_INSTANCE("PROVIDED-SERVICE-INSTANCE");
    private final String literalName;
    MIProvidedServiceInstanceTypesEnum(String litName)
    {
        literalName = litName;
    }
    private static final List typeName;
    /**
     * Built once and wrapped as unmodifiable, so every refTypeName call shares one list, and an
     * attempt to add to it throws UnsupportedOperationException.
     */
    static 
    {
        ArrayList temp = new ArrayList();
        temp.add("ethernettopology");
        temp.add("ProvidedServiceInstanceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName()
    {
        return typeName;
    }
    public String toString()
    {
        return literalName;
    }
}
