/*
 * Enumeration with the single literal SWC-BSW-MAPPING, exposed through the JMI RefEnum interface.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcBswMappingTypesEnum implements RefEnum
{
    
    SWC_BSW_MAPPING("SWC-BSW-MAPPING");
    
    /**
     * toString returns this text, not the constant name SWC_BSW_MAPPING.
     */
    private final String literalName;

    private final static List typeName;

    /**
     * Built once when the class loads and wrapped as unmodifiable, so refTypeName gives every
     * caller the same read-only two-element list.
     */
    static
    {
        ArrayList temp = new ArrayList();
        temp.add("swcbswmapping");
        temp.add("SwcBswMappingTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;
    }

    @Override
    public String toString() { return this.literalName; }

    private MISwcBswMappingTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
