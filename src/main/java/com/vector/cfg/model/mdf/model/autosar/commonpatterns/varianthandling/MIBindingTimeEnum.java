/*
 * Enumerates four binding times as a JMI RefEnum. Each constant keeps a hyphenated literal that
 * toString returns, and every constant shares one two-part type name.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIBindingTimeEnum implements RefEnum {

    SYSTEM_DESIGN_TIME("SYSTEM-DESIGN-TIME"),
    CODE_GENERATION_TIME("CODE-GENERATION-TIME"),
    PRE_COMPILE_TIME("PRE-COMPILE-TIME"),
    LINK_TIME("LINK-TIME");

    private final String literalName;
    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("varianthandling");
        temp.add("BindingTimeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than the constant name, for example PRE_COMPILE_TIME gives
     * "PRE-COMPILE-TIME".
     */
    public String toString() {
        return literalName;
    }

    private MIBindingTimeEnum(String literalName) {
        this.literalName = literalName;
    }
}
