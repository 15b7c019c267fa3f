/*
 * Enumerates the single allowed dest type for a mode switch event reference. toString returns its
 * upper-case hyphenated literal, and the JMI RefEnum interface exposes a fixed two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwcModeSwitchEventTypesEnum implements RefEnum {

    SWC_MODE_SWITCH_EVENT("SWC-MODE-SWITCH-EVENT");

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    private MISwcModeSwitchEventTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @SuppressWarnings("rawtypes")
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("rteevents");
        temp.add("SwcModeSwitchEventTypesEnum");
        // The list is built once at class load and wrapped unmodifiable, so every refTypeName
        // caller shares it and cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    @SuppressWarnings("rawtypes")
    public List refTypeName() {
        return typeName;
    }

}
