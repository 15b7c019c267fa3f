package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import javax.jmi.reflect.RefEnum;

/**
 *          This is the value set of Swsystemconstant.
 *
 * Tags:
 *   atp.Status=valid
 *   atp.recommendedPackage=SwSystemconstantValueSets
 *
 * ---
 *
where rule violation - not shown in autosar specification:
        sdg's for subelements shall be avoided
 *
 */
public enum MISwSystemconstantValueSetTypesEnum implements RefEnum {
    /**
     * The only literal. toString returns the hyphenated form SW-SYSTEMCONSTANT-VALUE-SET rather
     * than the Java constant name.
     */
    SW_SYSTEMCONSTANT_VALUE_SET("SW-SYSTEMCONSTANT-VALUE-SET");

    private final String literalName;

    private final static java.util.List typeName;

    static {
        // Built once when the enum is initialised and wrapped with Collections.unmodifiableList,
        // so every refTypeName caller shares one list and cannot change it.
        java.util.ArrayList temp = new java.util.ArrayList();
        temp.add("varianthandling");
        temp.add("SwSystemconstantValueSetTypesEnum");
        typeName = java.util.Collections.unmodifiableList(temp);
    }

    @Override
    public java.util.List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MISwSystemconstantValueSetTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
