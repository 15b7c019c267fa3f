/*
 * Defines the two operation argument directions as a JMI RefEnum, where each constant keeps its
 * literal name for toString.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * <code>MISwcToSwcOperationArgumentsDirectionEnum</code>
 * <p>
 * <span style='font-family: monospace'>
 * <pre>
 * [MOF Enumeration] SwcToSwcOperationArgumentsDirectionEnum
 * </pre>
 * </span>
 */
public enum MISwcToSwcOperationArgumentsDirectionEnum implements RefEnum {

    IN("IN"),
    OUT("OUT");

    private final String literalName;
    /**
     * Built once in the static block and wrapped as unmodifiable, so every call to refTypeName
     * returns the same list, which callers cannot alter.
     */
    private final static List typeName;

    static {
        List temp = new ArrayList();
        temp.add("signalpaths");
        temp.add("SwcToSwcOperationArgumentsDirectionEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }

    @Override
    public String toString() {
        // Returns the stored literal, so IN gives "IN".
        return literalName;
    }

    MISwcToSwcOperationArgumentsDirectionEnum(String literalName) {
        this.literalName = literalName;
    }

} // End enumeration MISwcToSwcOperationArgumentsDirectionEnum
