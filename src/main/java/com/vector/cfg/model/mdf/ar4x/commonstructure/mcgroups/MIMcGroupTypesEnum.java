/*
 * Defines the value set for MIMcGroupARRef.dest as a JMI RefEnum with the single constant
 * MC_GROUP, whose toString gives its literal MC-GROUP.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIMcGroupTypesEnum
    implements RefEnum
{

    MC_GROUP("MC-GROUP"),;

    private final String literalName;
    private static final List typeName;

    public List refTypeName() {
        return typeName;
    }

    public String toString() {
        return literalName;
    }

    MIMcGroupTypesEnum(String literalName) {
        this.literalName = literalName;
    }

    static {
        // Builds the name parts returned by refTypeName, then wraps them so callers cannot modify
        // the list.
        ArrayList temp = new ArrayList();
        temp.add("mcgroups");
        temp.add("McGroupTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

}
