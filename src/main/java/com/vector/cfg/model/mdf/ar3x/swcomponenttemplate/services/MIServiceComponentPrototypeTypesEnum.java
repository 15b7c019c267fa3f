/*
 * Single-constant enum implementing the JMI RefEnum type; it is the attribute type of dest on
 * MIServiceComponentPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MIServiceComponentPrototypeTypesEnum implements RefEnum {

    SERVICE_COMPONENT_PROTOTYPE("SERVICE-COMPONENT-PROTOTYPE");

    private final String literalName;

    MIServiceComponentPrototypeTypesEnum(String v) {
        literalName = v;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("services");
        temp.add("ServiceComponentPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every call returns the same unmodifiable two-element list, package name then enum name;
     * trying to modify it throws UnsupportedOperationException.
     */
    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Gives the hyphenated literal SERVICE-COMPONENT-PROTOTYPE, while name() still gives
     * SERVICE_COMPONENT_PROTOTYPE, so string lookups must use the matching form.
     */
    @Override
    public String toString() {
        return literalName;
    }
}
