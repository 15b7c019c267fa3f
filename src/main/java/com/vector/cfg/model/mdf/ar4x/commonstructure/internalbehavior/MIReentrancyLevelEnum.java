/*
 * Three reentrancy levels as a JMI RefEnum. Each constant keeps its hyphenated literal name, which
 * toString returns.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIReentrancyLevelEnum
    implements RefEnum
{

    MULTICORE_REENTRANT("MULTICORE-REENTRANT"), SINGLE_CORE_REENTRANT("SINGLE-CORE-REENTRANT"), NON_REENTRANT("NON-REENTRANT");
    private final String literalName;
    private final static List typeName;

    static {
        // Built once and wrapped unmodifiable, so every constant returns the same list, package
        // name then type name.
        ArrayList temp = new ArrayList();
        temp.add("internalbehavior");
        temp.add("ReentrancyLevelEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    private MIReentrancyLevelEnum(String literalName) {
        this.literalName = literalName;
    }

}
