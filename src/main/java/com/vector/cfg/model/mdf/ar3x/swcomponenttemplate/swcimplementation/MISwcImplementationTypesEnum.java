/*
 * Single-constant enum implementing the JMI RefEnum type; it is the attribute type of dest on
 * MISwcImplementationARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcimplementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings("all")
public enum MISwcImplementationTypesEnum implements RefEnum {

    SWC_IMPLEMENTATION("SWC-IMPLEMENTATION");

    private final String literalName;

    MISwcImplementationTypesEnum(String v) {
        literalName = v;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("swcimplementation");
        temp.add("SwcImplementationTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Every call returns the same unmodifiable list of package name then enum name; modifying it
     * throws UnsupportedOperationException.
     */
    public java.util.List refTypeName() {
        return typeName;
    }

    /**
     * Gives SWC-IMPLEMENTATION, while name() still gives SWC_IMPLEMENTATION.
     */
    @Override
    public String toString() {
        return literalName;
    }
}
