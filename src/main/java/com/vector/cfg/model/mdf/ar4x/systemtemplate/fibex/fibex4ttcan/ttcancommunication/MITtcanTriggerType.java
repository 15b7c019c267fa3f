package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ttcan.ttcancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration representing the permitted values of
 * the enumeration literals.
 * TtcanTriggerType has the following enumeration literals: <br>
 * <ul>
 * <li>RX_TRIGGER</li>
 * <li>TX_REF_TRIGGER</li>
 * <li>TX_REF_TRIGGER_GAP</li>
 * <li>TX_TRIGGER_MERGED</li>
 * <li>TX_TRIGGER_SINGLE</li>
 * <li>WATCH_TRIGGER</li>
 * <li>WATCH_TRIGGER_GAP</li>
 * </ul>
 * @see MITtcanTriggerTypeItem
 * @see MITtcancommunicationPackage
 */
public enum MITtcanTriggerType implements RefEnum {
    /** Represents the enumeration literal named RX_TRIGGER. */
    RX_TRIGGER("RX-TRIGGER"),
    /** Represents the enumeration literal named TX_REF_TRIGGER. */
    TX_REF_TRIGGER("TX-REF-TRIGGER"),
    /** Represents the enumeration literal named TX_REF_TRIGGER_GAP. */
    TX_REF_TRIGGER_GAP("TX-REF-TRIGGER-GAP"),
    /** Represents the enumeration literal named TX_TRIGGER_MERGED. */
    TX_TRIGGER_MERGED("TX-TRIGGER-MERGED"),
    /** Represents the enumeration literal named TX_TRIGGER_SINGLE. */
    TX_TRIGGER_SINGLE("TX-TRIGGER-SINGLE"),
    /** Represents the enumeration literal named WATCH_TRIGGER. */
    WATCH_TRIGGER("WATCH-TRIGGER"),
    /** Represents the enumeration literal named WATCH_TRIGGER_GAP. */
    WATCH_TRIGGER_GAP("WATCH-TRIGGER-GAP");

    /**
     * Hyphenated literal text, for example TX_REF_TRIGGER holds "TX-REF-TRIGGER".
     */
    private final String literalName;

    private MITtcanTriggerType(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Returns the hyphenated literal, so toString() differs from name() for every constant.
     */
    @Override
    public String toString() { return literalName; }

    /**
     * Qualified type name as a package-then-type pair, built once and shared by all constants.
     */
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "ttcancommunication");
        temp.add( "TtcanTriggerType");
        // Wrapped as unmodifiable, so callers of refTypeName() get UnsupportedOperationException
        // if they try to change it.
        typeName = Collections.unmodifiableList( temp);
    }
    @Override
    public List refTypeName() { return typeName; }
}
