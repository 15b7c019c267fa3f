package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * The enumeration RX-ACCEPT-CONTAINED-I-PDU-ENUM.
 */
public enum MIRxAcceptContainedIPduEnum implements RefEnum {
    /**
     * toString returns the model spelling, e.g. ACCEPT_ALL gives "ACCEPT-ALL", while name()
     * returns the underscore form, so the two differ.
     */
    ACCEPT_ALL("ACCEPT-ALL"),
    ACCEPT_CONFIGURED("ACCEPT-CONFIGURED"),
    ;

    /** The name of this literal as in the model. */
    private final String literalName;

    /** Type name for {@link #refTypeName}. */
    private static final List typeName;
    static {
        // Built once, then made unmodifiable, so refTypeName callers share one list they cannot
        // alter.
        final ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("RxAcceptContainedIPduEnum");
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
    private MIRxAcceptContainedIPduEnum(String literalName) {
        this.literalName = literalName;
    }
}
