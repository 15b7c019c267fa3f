/*
 * Lists the frame triggering kinds that a FrameTriggeringARRef's dest attribute can hold, each
 * paired with its hyphenated upper-case literal. toString returns that literal, and refTypeName
 * returns one two-part type name shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIFrameTriggeringTypesEnum implements RefEnum {
    CAN_FRAME_TRIGGERING("CAN-FRAME-TRIGGERING"),
    ETHERNET_FRAME_TRIGGERING("ETHERNET-FRAME-TRIGGERING"),
    FLEXRAY_FRAME_TRIGGERING("FLEXRAY-FRAME-TRIGGERING"),
    FRAME_TRIGGERING("FRAME-TRIGGERING"),
    LIN_FRAME_TRIGGERING("LIN-FRAME-TRIGGERING");

    @Override
    public List refTypeName() {
      return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    private final String literalName;

    MIFrameTriggeringTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    /**
     * Built once in the static block and wrapped as unmodifiable, so callers of refTypeName cannot
     * change the shared list.
     */
    private static final List typeName;
    static {
      ArrayList temp = new ArrayList();
      temp.add("corecommunication");
      temp.add("FrameTriggeringTypesEnum");
      typeName = Collections.unmodifiableList(temp);
    }
}
