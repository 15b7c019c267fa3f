package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration PDU-TRIGGERING-TYPES-ENUM.
 */
public enum MIPduTriggeringTypesEnum implements RefEnum {
    /**
     * Sole literal, so a non-null value of this type is always PDU_TRIGGERING. toString yields the
     * model spelling "PDU-TRIGGERING", not the constant name.
     */
    PDU_TRIGGERING("PDU-TRIGGERING"),
    ;

    /** The name of this literal as in the model. */
    private final String literalName;

    /** Type name for {@link #refTypeName}. */
    private static final List typeName;
    static {
        // Built once and wrapped unmodifiable, so refTypeName hands every caller the same list,
        // which they cannot change.
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("PduTriggeringTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     * Returns the type name of this enum.
     * @return the type name.
     */
    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Gets the name of this literal in the model.
     * @return the literal name. Guaranteed to be not null.
     */
    @Override
    public String toString() {
        return literalName;
    }

    /** Private c'tor for this enumeration. */
    private MIPduTriggeringTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
