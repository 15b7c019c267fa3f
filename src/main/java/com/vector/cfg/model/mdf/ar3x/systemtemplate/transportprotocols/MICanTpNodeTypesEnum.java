/*
 * Single-constant JMI enumeration used as the type of MICanTpNodeARRef.dest, exposing its model
 * literal through toString.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.transportprotocols;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanTpNodeTypesEnum
    implements RefEnum
{

    /**
     * Value of literal 'CAN_TP_NODE' in MDF is: "CAN-TP-NODE".
     */
    CAN_TP_NODE("CAN-TP-NODE");

    private final String literalName;
    private final static List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("transportprotocols");
        temp.add("CanTpNodeTypesEnum");
        // Unmodifiable because refTypeName hands out this shared list; add on it throws
        // UnsupportedOperationException.
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        // Returns the literal "CAN-TP-NODE", not the Java name CAN_TP_NODE that name() gives.
        return literalName;
    }

    MICanTpNodeTypesEnum(String s) {
        this.literalName = s;
    }

}
