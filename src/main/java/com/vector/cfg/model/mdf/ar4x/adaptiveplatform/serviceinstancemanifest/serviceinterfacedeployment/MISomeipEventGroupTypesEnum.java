/*
 * Defines the single kind that a reference's dest attribute may hold, as a JMI RefEnum whose
 * toString yields the hyphenated literal "SOMEIP-EVENT-GROUP" rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.annotation.AtpStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

@AtpStatus(AtpStatus.AtpStatusEnum.draft)
public enum MISomeipEventGroupTypesEnum implements javax.jmi.reflect.RefEnum {
    @AtpStatus(AtpStatus.AtpStatusEnum.draft)
    SOMEIP_EVENT_GROUP("SOMEIP-EVENT-GROUP");

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MISomeipEventGroupTypesEnum(String name) {
        literalName = name;
    }

    private final String literalName;

    /**
     * Built once in the static block as an unmodifiable two-element list, package segment then
     * type name, and shared by every constant's refTypeName.
     */
    static private final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("serviceinterfacedeployment");
        temp.add("SomeipEventGroupTypesEnum");
        typeName
                = java.util.Collections.unmodifiableList(temp);
    }
}
