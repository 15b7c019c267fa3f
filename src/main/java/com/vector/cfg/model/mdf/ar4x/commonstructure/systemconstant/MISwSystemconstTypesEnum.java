/*
 * A single-literal JMI enumeration whose toString yields the model spelling "SW-SYSTEMCONST"
 * rather than the Java constant name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.systemconstant;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISwSystemconstTypesEnum implements RefEnum {
    SW_SYSTEMCONST("SW-SYSTEMCONST");
    private final String literalName;
    private static final List typeName;
    public List refTypeName() {
        return typeName;
    }
    public String toString() {
        return literalName;
    }
    MISwSystemconstTypesEnum(String literalName) {
        this.literalName = literalName;
    }
    static {
        // Runs after the constant is built. It wraps the two-part type name, package then enum
        // name, in an unmodifiable list, so refTypeName callers cannot change the shared list.
        List temp = new ArrayList();
        temp.add("systemconstant");
        temp.add("SwSystemconstTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
