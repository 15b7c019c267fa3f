/*
 * JMI enumeration with one literal. Its toString returns the hyphenated name passed to the
 * constructor, and refTypeName returns a fixed two-part name list built once in the static
 * initializer.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * type="APPLICATION-ARRAY-ELEMENT"
 */
public enum MIApplicationArrayElementTypesEnum implements RefEnum {
    APPLICATION_ARRAY_ELEMENT("APPLICATION-ARRAY-ELEMENT");
    private final String literalName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIApplicationArrayElementTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        // Enum constants are created before this block runs, which works here because the
        // constructor never touches typeName; only refTypeName reads it, after class
        // initialization.
        ArrayList temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("ApplicationArrayElementTypesEnum");
        // Wrapping the list as unmodifiable stops callers of refTypeName from altering the shared
        // name parts.
        typeName = Collections.unmodifiableList(temp);
    }
}
