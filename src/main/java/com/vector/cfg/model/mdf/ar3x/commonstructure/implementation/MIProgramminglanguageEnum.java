/*
 * Defines the three programming language literals C, CPP and JAVA as a JMI RefEnum; toString
 * returns the stored literal, which equals the constant name.
 */
package com.vector.cfg.model.mdf.ar3x.commonstructure.implementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIProgramminglanguageEnum implements RefEnum
{
    C("C"), 
    CPP("CPP"), 
    JAVA("JAVA");
    
    private final String literalName;
    private static final List typeName;
    
    static {
        // Built once when the class loads and made unmodifiable, so refTypeName gives every
        // constant the same read-only two-part name.
        final ArrayList temp = new ArrayList();
        temp.add("implementation");
        temp.add("ProgramminglanguageEnum");
        typeName = Collections.unmodifiableList(temp);
    }
    
    public List refTypeName() {
        return MIProgramminglanguageEnum.typeName;
    }
    
    @Override
    public String toString() {
        return this.literalName;
    }
    
    private MIProgramminglanguageEnum(final String literalName) {
        this.literalName = literalName;
    }
}
