package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.listelements;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIItemLabelPosEnum implements RefEnum {

    /**
     * Literals use the hyphenated XML form, and toString returns them. So
     * valueOf(NEWLINE_IF_NECESSARY.toString()) throws IllegalArgumentException.
     */
    NEWLINE("NEWLINE"),
    NEWLINE_IF_NECESSARY("NEWLINE-IF-NECESSARY"),
    NO_NEWLINE("NO-NEWLINE");

    /**
     * Literal value of this enum in XML format.
     */
    private final String literalName;

    /**
     * Returns Qualified type name of this enum type (as a List of Strings).
     *
     * @return Qualified type name.
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     *
     * @return Printable Literal value of this enum.
     */
    @Override
    public String toString() {
        return literalName;
    }

    /**
     * Constructor taking XML format literal name as its param.
     *
     * @param literalName Literal value of this enum in XML format.
     */
    MIItemLabelPosEnum(String literalName) {
        // Must not read typeName. Enum statics initialize after the constants, so typeName is
        // still null here.
        this.literalName = literalName;
    }
    /**
     * The qualified type name of this type.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("listelements");
        temp.add("ItemLabelPosEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
