/*
 * Implements JMI RefEnum with a single constant. toString returns the hyphenated literal
 * "SECTION-NAME-PREFIX" rather than the constant name. refTypeName returns one shared unmodifiable
 * two-element list, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.resourceconsumption.memorysectionusage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISectionNamePrefixTypesEnum implements RefEnum 
{
    SECTION_NAME_PREFIX("SECTION-NAME-PREFIX");

    private final String literalName;

    private static final List typeName;

    public List refTypeName() {return typeName;}

    static {
        ArrayList temp = new ArrayList();
        temp.add("memorysectionusage");
        temp.add("SectionNamePrefixTypesEnum");
        // Wrapping the list as unmodifiable means every caller of refTypeName shares it and none
        // can alter it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
	public String toString() 
    {
        return literalName;
    }

    // constructor
    private MISectionNamePrefixTypesEnum(String pLiteralName) 
    {
        literalName = pLiteralName;
    }
}
