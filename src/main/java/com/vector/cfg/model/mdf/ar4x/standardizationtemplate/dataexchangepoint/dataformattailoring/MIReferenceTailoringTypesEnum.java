/*
 * A single-constant JMI enumeration whose constant carries a hyphenated literal, returned by
 * toString. Through refTypeName it reports a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReferenceTailoringTypesEnum implements RefEnum {
    REFERENCE_TAILORING("REFERENCE-TAILORING");

    //~ static ---------------------------------------------------------------------------------------------------------

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("dataformattailoring");
        temp.add("ReferenceTailoringTypesEnum");
        // Wrapped read-only because refTypeName hands this one shared list to every caller, so no
        // caller can add to it or change it.
        typeName = Collections.unmodifiableList(temp);
    }

    //~ instance variables ---------------------------------------------------------------------------------------------------------

    private final String literalName;

    //~ constructors ---------------------------------------------------------------------------------------------------------

    private MIReferenceTailoringTypesEnum(final String literalName) {
        this.literalName = literalName;
    }

    //~ methods -----------------------------------------------------------------------------------

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Gives the stored literal, so REFERENCE_TAILORING prints as REFERENCE-TAILORING with a
        // hyphen, unlike name().
        return literalName;
    }
}
