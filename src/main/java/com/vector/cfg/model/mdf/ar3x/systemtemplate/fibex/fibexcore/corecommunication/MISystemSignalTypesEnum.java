/*
 * Enumerates the type tags for a system signal reference, with SYSTEM_SIGNAL as the only constant.
 * toString yields the literal SYSTEM-SIGNAL. refTypeName hands out one unmodifiable list holding
 * the package name and SystemSignalTypesEnum.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISystemSignalTypesEnum implements RefEnum {
    SYSTEM_SIGNAL("SYSTEM-SIGNAL");

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("corecommunication");
        temp.add("SystemSignalTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private final String literalName;

    MISystemSignalTypesEnum(String literalName) {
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
