/*
 * A one-constant JMI enum whose string form is the hyphenated literal, with a fixed two-part type
 * name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwComponentPrototypeTypesEnum
    implements RefEnum
{
    /**
     * toString yields "SW-COMPONENT-PROTOTYPE", not the Java constant name.
     */
    SW_COMPONENT_PROTOTYPE("SW-COMPONENT-PROTOTYPE");
    private final String literalName;

    /**
     * Built once in the static block and wrapped unmodifiable, so callers of refTypeName cannot
     * alter the shared list.
     */
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("composition");
        temp.add("SwComponentPrototypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);

    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MISwComponentPrototypeTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
