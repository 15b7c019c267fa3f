/*
 * Single-value JMI enumeration that types SdgDefARRef's dest attribute. Its toString yields the
 * literal form rather than the constant name.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.specialdatadef;

import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISdgDefTypesEnum
        implements RefEnum {
    SDG_DEF("SDG-DEF");
    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    MISdgDefTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    /**
     * Built once in the static block and wrapped unmodifiable, so every refTypeName call returns
     * the same list and callers cannot alter it.
     */
    private static final List typeName;

    static {
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("specialdatadef");
        temp.add("SdgDefTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
}
