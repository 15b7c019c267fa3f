/*
 * JMI enumeration of internal triggering point types, holding a single literal and reporting its
 * qualified type name.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBswInternalTriggeringPointTypesEnum implements RefEnum {

    /**
     * toString returns this hyphenated literal, not the constant name.
     */
    BSW_INTERNAL_TRIGGERING_POINT("BSW-INTERNAL-TRIGGERING-POINT");

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    MIBswInternalTriggeringPointTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Built once and wrapped unmodifiable, so every refTypeName call returns the same list and
     * callers cannot change it.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("bswbehavior");
        temp.add("BswInternalTriggeringPointTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
}
