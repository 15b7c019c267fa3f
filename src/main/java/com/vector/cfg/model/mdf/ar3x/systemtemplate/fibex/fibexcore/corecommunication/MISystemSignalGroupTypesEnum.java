/*
 * Enumerates the type tags for a system signal group reference, with SYSTEM_SIGNAL_GROUP as the
 * only constant. toString returns its hyphenated literal, SYSTEM-SIGNAL-GROUP. refTypeName returns
 * a shared list of the package name and the type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalGroupTypesEnum implements RefEnum {
    SYSTEM_SIGNAL_GROUP("SYSTEM-SIGNAL-GROUP");

    private static final List typeName;

    static {
        // The list is built once in the static block and wrapped unmodifiable because every
        // constant returns this same instance.
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SystemSignalGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    MISystemSignalGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;

    }
}
