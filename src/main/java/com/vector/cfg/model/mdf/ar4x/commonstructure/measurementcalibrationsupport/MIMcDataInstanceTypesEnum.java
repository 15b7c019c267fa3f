/*
 * Lists the allowed dest values of MIMcDataInstanceARRef as a JMI RefEnum, pairing each constant
 * with a hyphenated literal that toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMcDataInstanceTypesEnum implements RefEnum{

    MC_DATA_INSTANCE("MC-DATA-INSTANCE");

    private final String literalName;

    /**
     * One list shared by all constants and wrapped as unmodifiable, so callers of refTypeName
     * cannot alter it.
     */
    private static final List typeName;

    static{
        ArrayList temp = new ArrayList();
        temp.add("measurementcalibrationsupport");
        temp.add("McDataInstanceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName(){
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }
    MIMcDataInstanceTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
