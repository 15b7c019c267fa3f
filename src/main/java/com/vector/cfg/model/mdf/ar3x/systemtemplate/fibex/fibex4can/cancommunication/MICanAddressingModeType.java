/*
 * Lists the two CAN addressing modes as reflective enum values. Each constant's string form is its
 * own literal, and both constants share one read-only type-name path.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibex4can.cancommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICanAddressingModeType implements RefEnum {
    STANDARD("STANDARD"),
    EXTENDED("EXTENDED");

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MICanAddressingModeType(String literalName) {
        this.literalName = literalName;
    }

    private final String literalName;

    /**
     * Built once in the static block and wrapped read-only, so adding to the list that refTypeName
     * returns throws UnsupportedOperationException.
     */
    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("cancommunication");
        temp.add("CanAddressingModeType");
        typeName = Collections.unmodifiableList(temp);
    }
}
