/*
 * Enumerates the destination types allowed for a definition reference, with a text literal and a
 * fixed type name.
 */
package com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.hwelementcategory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIHwAttributeDefTypesEnum implements RefEnum {
    HW_ATTRIBUTE_DEF("HW-ATTRIBUTE-DEF")
    ;
    
    private final String literalName;
    
    MIHwAttributeDefTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    
    /**
     * Yields the hyphenated literal, so HW_ATTRIBUTE_DEF prints as HW-ATTRIBUTE-DEF, while name()
     * still gives the constant name.
     */
    @Override
    public String toString() {
        return this.literalName;
    }
    
    /**
     * Built once in the static block and wrapped as unmodifiable. Every refTypeName call therefore
     * returns the same two-element list, and any add or set on it throws
     * UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        final ArrayList temp = new ArrayList();
        temp.add("hwelementcategory");
        temp.add("HwAttributeDefTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return typeName;
    }
} // HwAttributeDefTypesEnum
