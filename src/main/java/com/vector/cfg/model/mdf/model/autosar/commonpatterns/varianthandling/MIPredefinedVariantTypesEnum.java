package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF enumeration for MIPredefinedVariantTypes.
 *
 */
public enum MIPredefinedVariantTypesEnum 
    implements RefEnum
{
    /**
     * toString returns the hyphenated literal, not the constant name, so valueOf must be given
     * name() rather than toString().
     */
    PREDEFINED_VARIANT ("PREDEFINED-VARIANT");

    /**
     * Identifies the reference target types within model for the references <code>dest</code> of intefaces <code>MIPredefinedVariantARRef</code>. 
     * @return An immutable list of strings describing the target types.
     */
    public List refTypeName()
    {
        return typeName;
    }

    /**
     * Returns the actual enum literal.
     */
    @Override
    public String toString()
    {
        return literalName;
    }

    private MIPredefinedVariantTypesEnum(String enumLiteral)
    {
        literalName = enumLiteral;
    }

    private final String literalName;

    private static final List typeName;

    /**
     * Enum constants are constructed before this block runs, so the constructor must not read
     * typeName, which would still be null there.
     */
    static 
    {
        ArrayList temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("PredefinedVariantTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
