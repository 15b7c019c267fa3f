package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * AUTOSAR 4 EnumerationType <em>ClientIdDefinitionSetTypes</em>
 */
public enum MIClientIdDefinitionSetTypesEnum implements RefEnum {

    /**
     * A ClientIdDefinitionSet.
     */
    CLIENT_ID_DEFINITION_SET("CLIENT-ID-DEFINITION-SET"),
    /**
     * The semicolon closes the constant list; new literals go above it.
     */
    ;

    /**
     * Returns the qualified type name of this EnumerationType.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Provides a human-readable String representation of the EnumerationType instance.
     */
    @Override
    public String toString() {
        // Gives the literal "CLIENT-ID-DEFINITION-SET", not the constant name
        // CLIENT_ID_DEFINITION_SET that name() returns.
        return literalName;
    }

    // refTypeName in a more useful format for intern handling in this class.
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("systemtemplate");
        temp.add("ClientIdDefinitionSetTypesEnum");
        // Wrapped read-only because refTypeName hands out this one shared list to every caller.
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;
    MIClientIdDefinitionSetTypesEnum(String name) {
        literalName = name;
    }

}
