/*
 * Acknowledgement-mode enumeration with three constants whose toString gives hyphenated literals
 * such as ACK-WITH-RT, and whose refTypeName is one read-only list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MITpAckType implements RefEnum {

    NO_ACK("NO-ACK"),

    ACK_WITHOUT_RT("ACK-WITHOUT-RT"),

    ACK_WITH_RT("ACK-WITH-RT");

    public List refTypeName() {
        return typeName;
    }

    MITpAckType(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    /**
     * Code that parses a literal must map it back itself, because valueOf("NO-ACK") throws
     * IllegalArgumentException and accepts only the underscore names.
     */
    public String toString() {
        return literalName;
    }

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("TpAckType");
        typeName = Collections.unmodifiableList(temp);
    }
}
