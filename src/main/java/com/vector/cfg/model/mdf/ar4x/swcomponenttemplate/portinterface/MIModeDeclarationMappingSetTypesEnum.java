package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type for attribute <code> dest </code> in
 * class <code> ModeDeclarationMappingSetARRef </code>.
 */

public enum MIModeDeclarationMappingSetTypesEnum implements RefEnum {

    /**
     * Name of literal <code>MODE&#95;DECLARATION&#95;MAPPING&#95;SET</code>.
     */
    MODE_DECLARATION_MAPPING_SET("MODE-DECLARATION-MAPPING-SET");

    /**
     * Name of literal.
     */
    private final String literalName;

    /**
     * Constructor initialise the literal name with given parameter.
     *
     * @param literalName_p Name of literal at hand.
     */
    MIModeDeclarationMappingSetTypesEnum(String literalName_p) {

        literalName = literalName_p;

    }

    /**
     * @see java.lang.Object#toString()
     **/
    @Override
    public String toString() {

        // Returns the hyphenated literal, not the constant name, while name() still gives
        // MODE_DECLARATION_MAPPING_SET.
        return literalName;
    }

    /**
     * Name of types.
     */
    private static final List typeName;

    static {

        List temp = new ArrayList();
        temp.add("portinterface");
        temp.add("ModeDeclarationMappingSetTypesEnum");
        // Wrapped as unmodifiable so that callers of refTypeName cannot change the shared list.
        typeName = Collections.unmodifiableList(temp);

    }

    /**
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     **/
    @Override
    public List refTypeName() {

        // Every call returns the same list, holding the package tail and then the type name.
        return typeName;

    }

}
