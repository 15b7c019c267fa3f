/*
 * Single-literal enum that gives its hyphenated textual name through toString, and a shared
 * two-part type name ("units", then the enum's name) through refTypeName.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.datatype.units;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * MDF interface for enum PhysicalDimensionTypesEnum.
 */
public enum MIPhysicalDimensionTypesEnum implements RefEnum {

    /**
     * Literal {@code PHYSICAL_DIMENSION}.
     */
    PHYSICAL_DIMENSION("PHYSICAL-DIMENSION");

    /**
     * Textual name of this literal.
     */
    private final String literalName;

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the hyphenated form, e.g. "PHYSICAL-DIMENSION", not the Java constant name that
        // name() gives.
        return this.literalName;
    }

    MIPhysicalDimensionTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("units");
        temp.add("PhysicalDimensionTypesEnum");
        // The wrapper makes add or remove calls by refTypeName callers throw instead of altering
        // the shared list.
        typeName = Collections.unmodifiableList(temp);
    }
}
