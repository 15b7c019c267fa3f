/*
 * Enumerates frame kinds, each carrying a hyphenated upper-case literal that toString returns in
 * place of the constant name. refTypeName returns one unmodifiable two-element list, the package
 * and then the type name, shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTypesEnum implements RefEnum {
    ABSTRACT_ETHERNET_FRAME("ABSTRACT-ETHERNET-FRAME"),
    CAN_FRAME("CAN-FRAME"),
    /**
     * This constant is marked removed through AtpStatus yet still exists, and it still prints
     * ETHERNET-FRAME.
     */
    @AtpStatus(value = AtpStatus.AtpStatusEnum.removed)
    ETHERNET_FRAME("ETHERNET-FRAME"),
    FLEXRAY_FRAME("FLEXRAY-FRAME"),
    FRAME("FRAME"),
    GENERIC_ETHERNET_FRAME("GENERIC-ETHERNET-FRAME"),
    IEEE_1722_TP_ETHERNET_FRAME("IEEE-1722-TP-ETHERNET-FRAME"),
    LIN_EVENT_TRIGGERED_FRAME("LIN-EVENT-TRIGGERED-FRAME"),
    LIN_FRAME("LIN-FRAME"),
    LIN_SPORADIC_FRAME("LIN-SPORADIC-FRAME"),
    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME"),
    USER_DEFINED_ETHERNET_FRAME("USER-DEFINED-ETHERNET-FRAME");

    @Override
    public List refTypeName() {
      return typeName;
    }

    @Override
    public String toString() {
        // For example, IEEE_1722_TP_ETHERNET_FRAME.toString() gives IEEE-1722-TP-ETHERNET-FRAME,
        // not the Java constant name.
        return literalName;
    }

    private final String literalName;

    MIFrameTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    private static final List typeName;
    static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("FrameTypesEnum");
      typeName = Collections.unmodifiableList(temp);
    }
}
