/*
 * Enumerates the physical channel kinds that the DEST attribute of MIPhysicalChannelARRef can
 * hold. Each constant carries its hyphenated literal, which toString returns in place of the
 * constant name. As a JMI RefEnum it reports its qualified type name through refTypeName, from a
 * list built once in the static initializer and shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIPhysicalChannelTypesEnum implements RefEnum{

    ABSTRACT_CAN_PHYSICAL_CHANNEL ("ABSTRACT-CAN-PHYSICAL-CHANNEL"),
    CAN_PHYSICAL_CHANNEL ("CAN-PHYSICAL-CHANNEL"),
    ETHERNET_PHYSICAL_CHANNEL ("ETHERNET-PHYSICAL-CHANNEL"),
    FLEXRAY_PHYSICAL_CHANNEL ("FLEXRAY-PHYSICAL-CHANNEL"),
    LIN_PHYSICAL_CHANNEL ("LIN-PHYSICAL-CHANNEL"),
    PHYSICAL_CHANNEL ("PHYSICAL-CHANNEL"),
    TTCAN_PHYSICAL_CHANNEL ("TTCAN-PHYSICAL-CHANNEL"),
    USER_DEFINED_PHYSICAL_CHANNEL ("USER-DEFINED-PHYSICAL-CHANNEL");

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    MIPhysicalChannelTypesEnum(final String pLiteralName) {
        this.literalName = pLiteralName;
    }

    private static final List typeName;

    @Override
    public List refTypeName() {
        return typeName;
    }

    static {
        ArrayList temp;
        temp = new ArrayList();
        temp.add("coretopology");
        temp.add("PhysicalChannelTypesEnum");
        // Wrapped unmodifiable so that callers of refTypeName cannot alter the shared list.
        typeName = Collections.unmodifiableList(temp);
    }

};
