/*
 * Enumerates the kinds of FIBEX element a reference can name. Each constant carries the hyphenated
 * literal that toString returns. All constants share one type name list, built once in the static
 * block and returned by refTypeName to meet the RefEnum contract.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFibexElementTypesEnum implements RefEnum {
    CAN_CLUSTER("CAN-CLUSTER"),
    COMMUNICATION_CLUSTER("COMMUNICATION-CLUSTER"),
    DCM_I_PDU("DCM-I-PDU"),
    ECU_INSTANCE("ECU-INSTANCE"),
    FIBEX_ELEMENT("FIBEX-ELEMENT"),
    FLEXRAY_CLUSTER("FLEXRAY-CLUSTER"),
    FRAME("FRAME"),
    GATEWAY("GATEWAY"),
    I_PDU("I-PDU"),
    I_PDU_GROUP("I-PDU-GROUP"),
    I_SIGNAL("I-SIGNAL"),
    LIN_CLUSTER("LIN-CLUSTER"),
    MULTIPLEXED_I_PDU("MULTIPLEXED-I-PDU"),
    N_PDU("N-PDU"),
    NM_PDU("NM-PDU"),
    PDU("PDU"),
    PDUR_I_PDU_GROUP("PDUR-I-PDU-GROUP"),
    SIGNAL_I_PDU("SIGNAL-I-PDU"),
    SUBSTITUTION_FRAME("SUBSTITUTION-FRAME"),
    USER_DEFINED_I_PDU("USER-DEFINED-I-PDU"),
    USER_DEFINED_PDU("USER-DEFINED-PDU");

    private final String literalName;
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("fibexcore");
        temp.add("FibexElementTypesEnum");
        // The list is wrapped read-only. A caller that tries to add to the list from refTypeName
        // gets an UnsupportedOperationException and cannot change the name every constant reports.
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }
    @Override
    public String toString() {
        // Returns the literal rather than the constant name, so FLEXRAY_CLUSTER prints as
        // FLEXRAY-CLUSTER while name() still gives FLEXRAY_CLUSTER.
        return literalName;
    }
        MIFibexElementTypesEnum(String name) {
            this.literalName = name;
        }

}
