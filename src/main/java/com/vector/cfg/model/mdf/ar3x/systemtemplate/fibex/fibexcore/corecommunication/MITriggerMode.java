/*
 * Lists the four trigger modes, from NONE to STATIC_OR_DYNAMIC_PART_TRIGGER, each bound to a
 * hyphenated literal that toString returns. For example, STATIC_PART_TRIGGER prints as
 * STATIC-PART-TRIGGER. refTypeName returns a single unmodifiable list holding the package name and
 * TriggerMode.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITriggerMode implements RefEnum {
    NONE("NONE"),
    STATIC_PART_TRIGGER("STATIC-PART-TRIGGER"),
    DYNAMIC_PART_TRIGGER("DYNAMIC-PART-TRIGGER"),
    STATIC_OR_DYNAMIC_PART_TRIGGER("STATIC-OR-DYNAMIC-PART-TRIGGER");

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("TriggerMode");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    MITriggerMode(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;

    }
}
