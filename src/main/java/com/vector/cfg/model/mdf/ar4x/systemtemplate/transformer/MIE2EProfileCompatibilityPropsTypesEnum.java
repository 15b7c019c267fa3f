/*
 * Defines a one-constant enum whose toString returns its hyphenated literal and whose refTypeName
 * returns a fixed two-part type name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
   * <p>Enum for type "E2EProfileCompatibilityPropsTypesEnum".</p>
   * <p>No description of this datatype for the given version.</p>
   */
public enum MIE2EProfileCompatibilityPropsTypesEnum implements RefEnum {

    /**
     * Element "E-2-E-PROFILE-COMPATIBILITY-PROPS" of enum "E2EProfileCompatibilityPropsTypesEnum"
    */
    E_2_E_PROFILE_COMPATIBILITY_PROPS( "E-2-E-PROFILE-COMPATIBILITY-PROPS" );

    /**
     * Literal text returned by toString, which differs from the constant name:
     * E_2_E_PROFILE_COMPATIBILITY_PROPS prints as "E-2-E-PROFILE-COMPATIBILITY-PROPS".
     */
    private final String literalName;

    private static final List typeName;
    static{
        final ArrayList temp = new ArrayList();
        temp.add("transformer");
        temp.add("E2EProfileCompatibilityPropsTypesEnum");
        // Wrapping the list as unmodifiable stops refTypeName callers from changing it; the list
        // holds "transformer" first, then the enum's type name.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIE2EProfileCompatibilityPropsTypesEnum(final String literalName){
        this.literalName = literalName;
    }
}
