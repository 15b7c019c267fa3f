/*
 * Lists the two kinds that MIModuleDefARRef.getDest can return, each keeping its hyphenated
 * literal for toString.
 */
package com.vector.cfg.model.mdf.model.autosar.ecucparamdef;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIModuleDefTypes implements RefEnum {
    MODULE_DEF("MODULE-DEF"),
    ECUC_MODULE_DEF("ECUC-MODULE-DEF");

    private final String literalName;

    /**
     * Built once in the static block and wrapped unmodifiable, so both constants return this same
     * list.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList<>();
        temp.add("ecucparamdef");
        temp.add("ModuleDefTypes");
        typeName = Collections.unmodifiableList(temp);
    }


    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Gives the literal, so ECUC_MODULE_DEF prints as ECUC-MODULE-DEF rather than its constant
        // name.
        return literalName;
    }

    private MIModuleDefTypes(String literalName) {
        this.literalName = literalName;
    }
}
