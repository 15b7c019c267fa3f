/*
 * JMI enumeration with a single literal, which prints as its hyphenated literal name and reports a
 * fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemorySectionTypesEnum implements RefEnum
{
    /**
     * The string given here is what toString returns, so MEMORY_SECTION prints as MEMORY-SECTION.
     */
    MEMORY_SECTION ("MEMORY-SECTION");

    private final String literalName;

    public List refTypeName ()
    {
        return typeName;
    }

    public String toString ()
    {
        return literalName;
    }

    private MIMemorySectionTypesEnum (final String literalName)
    {
        this.literalName = literalName;
    }
    private static final List typeName;
    /**
     * Runs once when the class loads; the list is wrapped unmodifiable, so callers of refTypeName
     * cannot change it.
     */
    static
    {
        final ArrayList temp = new ArrayList ();
        temp.add ("memorysectionusage");
        temp.add ("MemorySectionTypesEnum");
        typeName = Collections.unmodifiableList (temp);
    }
}
