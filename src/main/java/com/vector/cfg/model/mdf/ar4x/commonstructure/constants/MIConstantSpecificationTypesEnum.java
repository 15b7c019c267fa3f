/*
 * Single-constant enum whose toString yields the hyphenated literal CONSTANT-SPECIFICATION;
 * refTypeName returns a two-element name list built once in the static initializer.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConstantSpecificationTypesEnum implements RefEnum {
    CONSTANT_SPECIFICATION("CONSTANT-SPECIFICATION");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("constants");
        temp.add("ConstantSpecificationTypesEnum");
        // Read-only wrapper, because every call to refTypeName hands out this same list.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIConstantSpecificationTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
