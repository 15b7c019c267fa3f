/*
 * Single-literal JMI enumeration whose refTypeName returns a shared, unmodifiable two-part type
 * name that the static block builds when the class loads.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4lin.lincommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@SuppressWarnings({"java:S101"})
public enum MILinUnconditionalFrameTypesEnum implements RefEnum {

    LIN_UNCONDITIONAL_FRAME("LIN-UNCONDITIONAL-FRAME");

    private final String literalName;
    private final static List typeName;

    public List refTypeName() {
        return typeName;
    }

    // Returns the literal "LIN-UNCONDITIONAL-FRAME" rather than the constant name
    // LIN_UNCONDITIONAL_FRAME that Enum.toString would otherwise give.
    public String toString() {
      return literalName;
    }

    MILinUnconditionalFrameTypesEnum(String literalName) {
      this.literalName = literalName;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("lincommunication");
        temp.add("LinUnconditionalFrameTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
