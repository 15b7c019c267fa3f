/*
 * Defines a one-constant JMI RefEnum whose values print as their literal names. All constants
 * share one unmodifiable type-name list built in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MINmPduTypesEnum implements RefEnum {
    NM_PDU ("NM-PDU");

    MINmPduTypesEnum(String name){
        literalName = name;
    }

    /**
     * Returns "NM-PDU" for NM_PDU, while name() and Enum.valueOf still use NM_PDU.
     */
    public String toString(){
        return literalName;
    }

    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("NmPduTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
