package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration PDU-TYPES-ENUM.
 */
public enum MIPduTypesEnum implements RefEnum {
    /**
     * toString returns the hyphenated model literal, e.g. I_SIGNAL_I_PDU gives "I-SIGNAL-I-PDU".
     * Use it, not name(), when the model spelling is needed.
     */
    CONTAINER_I_PDU("CONTAINER-I-PDU"),
    DCM_I_PDU("DCM-I-PDU"),
    GENERAL_PURPOSE_I_PDU("GENERAL-PURPOSE-I-PDU"),
    GENERAL_PURPOSE_PDU("GENERAL-PURPOSE-PDU"),
    I_PDU("I-PDU"),
    I_SIGNAL_I_PDU("I-SIGNAL-I-PDU"),
    J_1939_DCM_I_PDU("J-1939-DCM-I-PDU"),
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    N_PDU("N-PDU"),
    NM_PDU("NM-PDU"),
    PDU("PDU"),
    SECURED_I_PDU("SECURED-I-PDU"),
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    USER_DEFINED_PDU("USER-DEFINED-PDU"),
    /**
     * Marked removed, but still a constant: values() and valueOf still return it, and it keeps its
     * place in the ordinal order.
     */
    @AtpStatus(AtpStatus.AtpStatusEnum.removed)
    XCP_PDU("XCP-PDU"),
    ;

    /** The name of this literal as in the model. */
    private final String literalName;

    /** Type name for {@link #refTypeName}. */
    private static final List typeName;
    static {
        // Package name first, then the enum name without the MI prefix. The list is frozen and
        // shared by all callers.
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("PduTypesEnum");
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
    private MIPduTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
