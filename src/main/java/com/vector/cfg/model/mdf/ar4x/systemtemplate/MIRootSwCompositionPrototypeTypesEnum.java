/*
 * Single-literal JMI enum for the root composition prototype type: toString gives its upper-case
 * literal, and refTypeName gives a fixed two-part package and name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRootSwCompositionPrototypeTypesEnum implements RefEnum {

    ROOT_SW_COMPOSITION_PROTOTYPE("ROOT-SW-COMPOSITION-PROTOTYPE");
    private final String literalName;
    private final static List typeName;

    static {
        // Filled once at class load and wrapped unmodifiable, so all refTypeName callers share one
        // list they cannot change.
        ArrayList temp = new ArrayList();
        temp.add("systemtemplate");
        temp.add("RootSwCompositionPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIRootSwCompositionPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
