/*
 * Enumerates the element kinds a record element reference's dest attribute may name; only one
 * literal is defined.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationRecordElementTypesEnum implements RefEnum {

    APPLICATION_RECORD_ELEMENT("APPLICATION-RECORD-ELEMENT")
    ;

    /**
     * toString returns this value, so APPLICATION_RECORD_ELEMENT prints as
     * APPLICATION-RECORD-ELEMENT rather than as its Java name.
     */
    private final String literalName;

    /**
     * Shared by all constants. The static block builds it once and wraps it as unmodifiable, so
     * callers of refTypeName cannot change it.
     */
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("dataprototypes");
        temp.add("ApplicationRecordElementTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    @Override
    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIApplicationRecordElementTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
