/*
 * Enumerates, as a JMI RefEnum, the one type a composition reference can target, pairing the
 * constant with its schema literal and a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Literal names of the types a CompositionSwComponentType reference may point to.
 */
public enum MICompositionSwComponentTypeTypesEnum
        implements
            RefEnum
{
    /**
     * toString yields this hyphenated literal, while name() still returns the Java identifier.
     */
    COMPOSITION_SW_COMPONENT_TYPE("COMPOSITION-SW-COMPONENT-TYPE");

    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("composition");
        temp.add("CompositionSwComponentTypeTypesEnum");
        // Wrapped once and shared by every constant, so refTypeName callers cannot alter it.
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

    MICompositionSwComponentTypeTypesEnum(String name)
    {
        literalName = name;
    }
}
