/*
 * Lists the programming languages C, CPP and JAVA as a JMI RefEnum, with each constant carrying
 * its own literal for toString.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Base interface for MIProgramminglanguageEnum enumeration.
 */
public enum MIProgramminglanguageEnum
    implements RefEnum
{
    C("C"),
    CPP("CPP"),
    JAVA("JAVA");

    private final String literalName;

    /**
     * Built once in the static block and wrapped read-only, so every constant returns the same
     * list and any add or remove throws UnsupportedOperationException.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("ProgramminglanguageEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName() {
        return typeName;
    }

    /**
     * Returns the literal rather than name(); the two match for all three constants here.
     */
    @Override
    public String toString() {
        return literalName;
    }

    MIProgramminglanguageEnum(String literalName) {
        this.literalName = literalName;
    }
}
