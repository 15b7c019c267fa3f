package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration PDUR-I-PDU-GROUP-TYPES-ENUM.
 */
public enum MIPdurIPduGroupTypesEnum implements RefEnum {
    /**
     * Only literal, so getDest on MIPdurIPduGroupARRef returns either null or this value. toString
     * gives "PDUR-I-PDU-GROUP".
     */
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    ;

    /** The name of this literal as in the model. */
    private final String literalName;

    /** Type name for {@link #refTypeName}. */
    private static final List typeName;
    static {
        // Package then enum name without the MI prefix, frozen once in an unmodifiable list that
        // all callers share.
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("PdurIPduGroupTypesEnum");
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
    private MIPdurIPduGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
