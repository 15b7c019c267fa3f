package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.trigger;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Interface for TDEventTriggerTypeEnum definition
 *
 */
public enum MITDEventTriggerTypeEnum implements RefEnum {
    /**
     * Literal {@literal TRIGGER-RELEASED} from enumeration TDEventTriggerTypeEnum
     */
    TRIGGER_RELEASED("TRIGGER-RELEASED"),
    /**
     * Literal {@literal TRIGGER-ACTIVATED} from enumeration TDEventTriggerTypeEnum
     */
    TRIGGER_ACTIVATED("TRIGGER-ACTIVATED");

    /**
     * Holds the hyphenated literal, e.g. TRIGGER_RELEASED keeps "TRIGGER-RELEASED", which differs
     * from name().
     */
    private final String literalName;

    /**
     * Returns the enumerations package specific unique values.
     * @return List
     */
    @Override
    public List refTypeName() {
        // Every constant returns the same shared unmodifiable list, so callers cannot alter it.
        return typeName;
    }

    // Internal list for the serialization of the item
    private static final List typeName;
    static {
        // The order is package name first, then the enum name: ["trigger",
        // "TDEventTriggerTypeEnum"].
        final ArrayList temp = new ArrayList();
        temp.add("trigger");
        temp.add("TDEventTriggerTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Converts a enumeration value into a string.
     *
     * @return String
     */
    @Override
    public String toString() {
        // Returns the hyphenated literal, not the Java constant name. Use name() to get
        // "TRIGGER_RELEASED".
        return this.literalName;
    }

    /**
     * Create a enumeration value with the internal name access.
     */
    MITDEventTriggerTypeEnum(String _name) { this.literalName = _name; }

}
