/*
 * Value type of the dest attribute on I-PDU port references, with I_PDU_PORT as its only constant.
 * toString returns the literal name, so I_PDU_PORT prints as I-PDU-PORT. refTypeName returns one
 * shared read-only two-element list built once in the static block, and callers cannot modify it.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIIPduPortTypesEnum implements RefEnum {
    I_PDU_PORT("I-PDU-PORT");
    private final String literalName;

    private static final List typeName;

    static {
        List temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("IPduPortTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
    MIIPduPortTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
