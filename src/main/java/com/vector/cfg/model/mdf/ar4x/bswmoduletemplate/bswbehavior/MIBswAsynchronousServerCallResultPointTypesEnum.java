/*
 * Enumeration with a single literal that serves as the type of the reference's dest attribute and
 * implements the JMI RefEnum contract. Its two members, refTypeName and toString, both return
 * fixed values: a shared type-name list and the hyphenated literal.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Meta Enumeration BswAsynchronousServerCallResultPointTypesEnum.
 */
public enum MIBswAsynchronousServerCallResultPointTypesEnum 
   implements RefEnum
{
    /**
     * BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT.
     */
    BSW_ASYNCHRONOUS_SERVER_CALL_RESULT_POINT("BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT");
    
    
    /**
     * Qualified type name returned by refTypeName, built once in the static block: the package
     * segment first, then the enum name.
     */
    private static final List typeName;
    static {
        ArrayList temp = new ArrayList();
        temp.add( "bswbehavior");
        temp.add( "BswAsynchronousServerCallResultPointTypesEnum");
        // Wrapped as unmodifiable because every caller receives this same shared list.
        typeName = Collections.unmodifiableList( temp);
    }
    
    public List refTypeName()
    {
        return typeName;
    }
    
    @Override
    public String toString()
    {
        // Returns the hyphenated literal, for example BSW-ASYNCHRONOUS-SERVER-CALL-RESULT-POINT,
        // rather than the Java constant name.
        return literalName;
    }
    
    private final String literalName;
    
    private MIBswAsynchronousServerCallResultPointTypesEnum( String aLiteralName)
    {
        literalName = aLiteralName;
    }
}
