/*
 * Model enumeration of memory-mapped hardware port kinds, exposed through the JMI RefEnum
 * contract. Each constant carries its literal name, which toString returns. refTypeName hands out
 * one shared unmodifiable list that names the enumeration's package and type.
 */
package com.vector.cfg.model.mdf.ar3x.ecuresourcetemplate.processingunit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMemoryMappedHwPortTypeEnum implements RefEnum {
    UNSPECIFIED("UNSPECIFIED"),
    DATA("DATA"),
    CONTROL("CONTROL");
    
    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return this.literalName;
    }

    static {
        ArrayList temp = new ArrayList();
        temp.add("processingunit");
        temp.add("MemoryMappedHwPortTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    private MIMemoryMappedHwPortTypeEnum(String literalName) {
        this.literalName = literalName;
    }
}
