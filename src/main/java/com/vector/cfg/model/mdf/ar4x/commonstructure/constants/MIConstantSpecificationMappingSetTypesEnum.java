/*
 * Enumerates the kinds of dest value for a mapping-set reference, at present just one. toString
 * yields the hyphenated literal, CONSTANT-SPECIFICATION-MAPPING-SET, and refTypeName returns a
 * shared two-element name list.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIConstantSpecificationMappingSetTypesEnum implements RefEnum {
    CONSTANT_SPECIFICATION_MAPPING_SET("CONSTANT-SPECIFICATION-MAPPING-SET");

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("constants");
        temp.add("ConstantSpecificationMappingSetTypesEnum");
        // Wrapping makes the shared list read-only, so callers of refTypeName cannot alter it for
        // others.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    MIConstantSpecificationMappingSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
