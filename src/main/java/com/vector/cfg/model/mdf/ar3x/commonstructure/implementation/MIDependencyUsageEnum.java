/*
 * Defines the four dependency usage literals as a JMI RefEnum. Each constant prints as its stored
 * literal, which matches its own name, and all four share one fixed qualified type name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIDependencyUsageEnum implements RefEnum
{
    COMPILE("COMPILE"), 
    LINK("LINK"), 
    BUILD("BUILD"), 
    EXECUTE("EXECUTE");
    
    private final String literalName;
    private static final List typeName;
    
    static {
        // The list is built once when the class loads and then wrapped as unmodifiable, so
        // refTypeName returns the same read-only ["implementation", "DependencyUsageEnum"] for
        // every constant.
        final ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("DependencyUsageEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return MIDependencyUsageEnum.typeName;
    }
    
    @Override
    public String toString() {
        return this.literalName;
    }
    
    private MIDependencyUsageEnum(final String literalName) {
        this.literalName = literalName;
    }
}
