/*
 * Two-valued enum for whether an access point provides a return value. toString gives the
 * hyphenated literal, for example RETURN-VALUE-PROVIDED.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.accesscount;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIRteApiReturnValueProvisionEnum implements RefEnum {
    RETURN_VALUE_PROVIDED("RETURN-VALUE-PROVIDED"),
    NO_RETURN_VALUE_PROVIDED("NO-RETURN-VALUE-PROVIDED");

    private final String literalName;
    /**
     * Built once in the static block and shared by both constants. The unmodifiable wrapper makes
     * the result of refTypeName read-only.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("accesscount");
        temp.add("RteApiReturnValueProvisionEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }
    MIRteApiReturnValueProvisionEnum(String literalName) {
        this.literalName = literalName;
    }
}
