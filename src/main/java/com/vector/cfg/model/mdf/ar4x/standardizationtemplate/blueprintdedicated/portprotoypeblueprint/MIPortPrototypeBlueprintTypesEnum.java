/*
 * Defines a JMI enumeration with a single literal for port prototype blueprint types. Each
 * constant stores its serialized literal, and all constants share one immutable type-name list
 * that the static block builds once.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.blueprintdedicated.portprotoypeblueprint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPortPrototypeBlueprintTypesEnum implements RefEnum {
    PORT_PROTOTYPE_BLUEPRINT("PORT-PROTOTYPE-BLUEPRINT");


    private final String literalName;

    /**
     * Holds two entries, the package name and then the enum name. It is wrapped unmodifiable, so
     * callers of refTypeName cannot alter the shared list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("portprotoypeblueprint");
        temp.add("PortPrototypeBlueprintTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    MIPortPrototypeBlueprintTypesEnum(String literalName) {
        this.literalName = literalName;
    }


    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal, not the constant name: PORT_PROTOTYPE_BLUEPRINT prints as
     * PORT-PROTOTYPE-BLUEPRINT.
     */
    public String toString() {
        return literalName;
    }

}
