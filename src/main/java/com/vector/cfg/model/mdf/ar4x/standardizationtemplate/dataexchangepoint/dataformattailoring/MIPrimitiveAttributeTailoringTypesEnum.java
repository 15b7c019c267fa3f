/*
 * Enum with one literal for the dest attribute of MIPrimitiveAttributeTailoringARRef, implementing
 * the JMI RefEnum contract. Each constant carries its model literal, which toString returns, and
 * all constants share one type-name list built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPrimitiveAttributeTailoringTypesEnum implements RefEnum {
    /**
     * toString gives "PRIMITIVE-ATTRIBUTE-TAILORING" with hyphens, while name() still gives the
     * Java identifier with underscores.
     */
    PRIMITIVE_ATTRIBUTE_TAILORING("PRIMITIVE-ATTRIBUTE-TAILORING");
    private final String literalName;
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("dataformattailoring");
        temp.add("PrimitiveAttributeTailoringTypesEnum");
        // Wrapped as unmodifiable so callers of refTypeName cannot change the list shared by every
        // constant.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return this.literalName;
    }

    private MIPrimitiveAttributeTailoringTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
