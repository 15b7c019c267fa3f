/*
 * Defines the five usage values an artifact dependency can carry, exposed through the JMI RefEnum
 * interface; each value prints as its literal and reports a shared two-part type name.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDependencyUsageEnum implements RefEnum {

    CODEGENERATION("CODEGENERATION"),
    COMPILE("COMPILE"),
    LINK("LINK"),
    BUILD("BUILD"),
    EXECUTE("EXECUTE");

    private final String literalName;
    /**
     * Built once in the static block and shared, unmodifiable, by every constant, so refTypeName
     * hands out the same list each time.
     */
    private static final List typeName;

    static {
        List names = new ArrayList();
        names.add("implementation");
        names.add("DependencyUsageEnum");
        typeName = Collections.unmodifiableList(names);
    }

    public  List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        return literalName;
    }

    MIDependencyUsageEnum(String literalName) {
        this.literalName = literalName;
    }
}
