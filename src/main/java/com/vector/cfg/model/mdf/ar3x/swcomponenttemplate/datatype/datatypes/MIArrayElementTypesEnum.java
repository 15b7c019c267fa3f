/*
 * JMI-style enum with the single literal ARRAY-ELEMENT, used as the dest value of
 * MIArrayElementARRef.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.datatypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIArrayElementTypesEnum implements RefEnum {

    /**
     * "ARRAY-ELEMENT"
     */
    ARRAY_ELEMENT("ARRAY-ELEMENT");

    private final String literalName;
    /**
     * Filled in the static block, which runs after the constant is constructed, so the constructor
     * must not read it. Each call to refTypeName returns this same unmodifiable list.
     */
    private static final List typeName;

    static {
        ArrayList temp;
        temp = new ArrayList();
        temp.add("datatypes");
        temp.add("ArrayElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the hyphenated literal: ARRAY_ELEMENT prints as ARRAY-ELEMENT, while name() and
     * valueOf still use ARRAY_ELEMENT.
     */
    @Override
    public String toString() {
        return literalName;
    }

    private  MIArrayElementTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
