package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventvfb.variabledataprototype;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Interface for TDEventVariableDataPrototypeTypeEnum definition
 *
 */
public enum MITDEventVariableDataPrototypeTypeEnum implements RefEnum {
    /**
     * Literal {@literal VARIABLE-DATA-PROTOTYPE-SENT} from enumeration TDEventVariableDataPrototypeTypeEnum
     */
    VARIABLE_DATA_PROTOTYPE_SENT("VARIABLE-DATA-PROTOTYPE-SENT"),
    /**
     * Literal {@literal VARIABLE-DATA-PROTOTYPE-RECEIVED} from enumeration TDEventVariableDataPrototypeTypeEnum
     */
    VARIABLE_DATA_PROTOTYPE_RECEIVED("VARIABLE-DATA-PROTOTYPE-RECEIVED");

    /**
     * Holds the hyphenated literal, e.g. VARIABLE_DATA_PROTOTYPE_SENT keeps
     * "VARIABLE-DATA-PROTOTYPE-SENT", which differs from name().
     */
    private final String literalName;

    /**
     * Returns the enumerations package specific unique values.
     * @return List
     */
    @Override
    public List refTypeName() {
        // Both constants return the same shared unmodifiable list, so callers cannot change it.
        return typeName;
    }

    // Internal list for the serialization of the item
    private static final List typeName;
    static {
        // The order is package name first, then the enum name: ["variabledataprototype",
        // "TDEventVariableDataPrototypeTypeEnum"].
        final ArrayList temp = new ArrayList();
        temp.add("variabledataprototype");
        temp.add("TDEventVariableDataPrototypeTypeEnum");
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
        // "VARIABLE_DATA_PROTOTYPE_RECEIVED".
        return this.literalName;
    }

    /**
     * Create a enumeration value with the internal name access.
     */
    MITDEventVariableDataPrototypeTypeEnum(String _name) { this.literalName = _name; }

}
