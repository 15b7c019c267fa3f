/*
 * Enumerates two code types, SRC and OBJ, as a JMI RefEnum. toString returns each constant's
 * literal, and refTypeName returns a fixed qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MICodeTypeEnum implements RefEnum {

    SRC("SRC"),
    OBJ("OBJ");
    
    private final String literalName;
    
    private static final List typeName;
    
    static {
        // Built once when the class loads and wrapped as unmodifiable, so every constant returns
        // the same list: implementation, then CodeTypeEnum.
        ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("CodeTypeEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MICodeTypeEnum(String literalName) {
        this.literalName = literalName;
    }

}
