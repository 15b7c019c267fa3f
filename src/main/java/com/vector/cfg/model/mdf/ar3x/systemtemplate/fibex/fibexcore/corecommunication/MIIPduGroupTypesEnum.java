/*
 * Value type of the dest attribute on I-PDU group references, with I_PDU_GROUP as its only
 * constant. toString returns the literal name, so I_PDU_GROUP prints as I-PDU-GROUP. refTypeName
 * returns one shared read-only two-element list built once in the static block, and callers cannot
 * modify it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduGroupTypesEnum implements RefEnum {
    I_PDU_GROUP("I-PDU-GROUP");
    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("IPduGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
    MIIPduGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
