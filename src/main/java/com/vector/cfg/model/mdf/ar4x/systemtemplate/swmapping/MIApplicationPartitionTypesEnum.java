/*
 * Lists the allowed values of a reference's dest attribute as a JMI RefEnum, with one constant at
 * present. toString returns the literal given to the constructor, APPLICATION-PARTITION, rather
 * than the constant name. refTypeName returns one unmodifiable two-element list, built once in the
 * static block and shared by every constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.swmapping;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIApplicationPartitionTypesEnum implements RefEnum {

    APPLICATION_PARTITION("APPLICATION-PARTITION");

    public List refTypeName() {

        return typeName;
    }

    @Override
    public String toString() {

        return literalName;
    }

    MIApplicationPartitionTypesEnum(String lit) {

        literalName = lit;
    }

    private final String literalName;
    private static final List typeName;
    static {
        List temp = new ArrayList();
        temp.add("swmapping");
        temp.add("ApplicationPartitionTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }
}
