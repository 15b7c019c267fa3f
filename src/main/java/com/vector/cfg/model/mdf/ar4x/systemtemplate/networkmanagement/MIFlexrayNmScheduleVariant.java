/*
 * Enumeration of the seven schedule variants, used as the value type of the coupling's
 * nmScheduleVariant attribute and of the schedule variant item's value attribute. Each constant
 * keeps its hyphenated literal, which toString returns in place of the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFlexrayNmScheduleVariant implements RefEnum {
    /** Enum literal: "SCHEDULE-VARIANT-1" */
    SCHEDULE_VARIANT_1("SCHEDULE-VARIANT-1"),

    /** Enum literal: "SCHEDULE-VARIANT-2" */
    SCHEDULE_VARIANT_2("SCHEDULE-VARIANT-2"),

    /** Enum literal: "SCHEDULE-VARIANT-3" */
    SCHEDULE_VARIANT_3("SCHEDULE-VARIANT-3"),

    /** Enum literal: "SCHEDULE-VARIANT-4" */
    SCHEDULE_VARIANT_4("SCHEDULE-VARIANT-4"),

    /** Enum literal: "SCHEDULE-VARIANT-5" */
    SCHEDULE_VARIANT_5("SCHEDULE-VARIANT-5"),

    /** Enum literal: "SCHEDULE-VARIANT-6" */
    SCHEDULE_VARIANT_6("SCHEDULE-VARIANT-6"),

    /** Enum literal: "SCHEDULE-VARIANT-7" */
    SCHEDULE_VARIANT_7("SCHEDULE-VARIANT-7");

    private final String literalName;

    @Override
    public String toString() {
        // For example SCHEDULE_VARIANT_3 prints as SCHEDULE-VARIANT-3, so text output uses the
        // model literal rather than name().
        return this.literalName;
    }

    MIFlexrayNmScheduleVariant(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("networkmanagement");
        temp.add("FlexrayNmScheduleVariant");
        // Shared by all constants and unmodifiable, so refTypeName callers cannot change it.
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }
 
}
