package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * Enumeration which is used to define the access type.
 * Possible literals are:
 * 
 * NONE: Closed for all.
 * 
 * PROTECTED: Protected access via seed/key mechanism.
 * 
 * ENABLED: Always enabled.
 */
public enum MIRptAccessEnum
	implements RefEnum
{

    /**
     * Enumeration literals of RptAccessEnum
     */
    NONE("NONE"),
    PROTECTED("PROTECTED"),
    ENABLED("ENABLED");
    private final static List typeName;
    private final String literalName;

	/**
	 * Built once when the enum class initializes. The unmodifiable wrapper lets refTypeName return
	 * the same two-entry list, package first and then type name, to every caller without copying.
	 */
	static 
	{
		final ArrayList temp = new ArrayList();
		temp.add("rptsupport");
		temp.add("RptAccessEnum");
        typeName = Collections.unmodifiableList(temp);       
	}
        
    public List refTypeName()
    {
        return typeName;
    }
        
    /**
     * Returns the literal given to the constructor, which equals the constant name for all three
     * values.
     */
    public String toString() {
        return literalName;
    }     

    /**
     * Creates enumeration literal
     * @param literal - string representation
     */
    private MIRptAccessEnum(String literal)
    {
        literalName = literal;
    }               
    
}
