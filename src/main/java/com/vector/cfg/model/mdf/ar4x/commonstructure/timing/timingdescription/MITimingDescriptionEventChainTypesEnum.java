package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enum type of the dest attribute. Its single literal means dest can hold only
 * TIMING_DESCRIPTION_EVENT_CHAIN or no value.
 */
public enum MITimingDescriptionEventChainTypesEnum implements RefEnum {
    TIMING_DESCRIPTION_EVENT_CHAIN("TIMING-DESCRIPTION-EVENT-CHAIN");

    // Literal name of this enum constant
    private final String literalName;

    // Name of this enum
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("timingdescription");
        temp.add("TimingDescriptionEventChainTypesEnum");
        // The list is wrapped as unmodifiable, so callers of refTypeName cannot alter the shared
        // type name.
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Gets this enum name.
     *
     */
    public List refTypeName() {
        return typeName;
    }

    /**
     * Gets the literal name.
     *
     * @return the literal name
     */
    public String toString() {
        // Returns the hyphenated literal, not the constant name. toString and name() differ for
        // every constant.
        return literalName;
    }

    private MITimingDescriptionEventChainTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    
}
