/*
 * Enumerates the three acknowledgement modes a FlexRay TP connection can be set to. Each constant
 * keeps its hyphenated model literal, and all three share one fixed type-name path.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * @EnumerationValues
 *  NO-ACK
 *  ACK-WITH-RT
 *  ACK-WITHOUT-RT
 */
public enum MIFrArTpAckType implements RefEnum {
    NO_ACK("NO-ACK"),
    ACK_WITH_RT("ACK-WITH-RT"),
    ACK_WITHOUT_RT("ACK-WITHOUT-RT")
 ;

    private final String literalName;
    private final static List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("FrArTpAckType");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() { return typeName; }

    /**
     * Returns the model literal, for example ACK-WITH-RT for ACK_WITH_RT; name() still gives the
     * Java spelling.
     */
    public String toString() {
        return literalName;
    }

    MIFrArTpAckType(String literalName) {
        this.literalName = literalName;
    }
}
