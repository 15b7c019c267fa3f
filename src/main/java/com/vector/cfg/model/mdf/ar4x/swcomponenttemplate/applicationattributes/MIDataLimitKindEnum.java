/*
 * JMI enum for data limit kinds, whose three constants use their literal name for toString. The
 * static block fills typeName once, and every constant shares that list through refTypeName.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDataLimitKindEnum implements
		RefEnum {

    NONE("NONE"),
    MIN("MIN"),
    MAX("MAX");

    public List refTypeName() {
        return MIDataLimitKindEnum.typeName;
    }

    private final String literalName;

    private static final List typeName;

    static {
        ArrayList temp = new ArrayList();
        temp.add("applicationattributes");
        temp.add("DataLimitKindEnum");
        // Wrapping in an unmodifiable list means callers of refTypeName cannot change the shared
        // type name.
        typeName = Collections.unmodifiableList(temp);
    }

    public String toString() {
        return this.literalName;
    }

    MIDataLimitKindEnum(String literalName) {
        this.literalName = literalName;
    }

}
