/*
 * Lists the two module entry event kinds as a JMI enum. toString gives the hyphenated literal
 * rather than the constant name, so code matching literals should use toString, not name().
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefEnum;

/**
 * catalogue of possible values for enumeration
 * MITDEventBswModuleTypeEnum of package
 * commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 *
 */
public enum MITDEventBswModuleTypeEnum implements RefEnum
{
    BSW_M_ENTRY_CALLED("BSW-M-ENTRY-CALLED"), 
    BSW_M_ENTRY_CALL_RETURNED("BSW-M-ENTRY-CALL-RETURNED"), 
    ;

    private final String literalName;

    @Override
    public java.util.List refTypeName ()
    {
       return typeName;
    }

    @Override
    public String toString()
    {
       return literalName;
    }

    private MITDEventBswModuleTypeEnum (String name)
    {
        this.literalName = name;
    }
    /* Name of associated entity  */
	private static final java.util.List typeName; 
	/**
	 * An enum's static fields initialize after its constants, so typeName is built here once and
	 * then read by refTypeName.
	 */
	static 
	{
	    java.util.ArrayList temp = new java.util.ArrayList ();
	    temp.add ("tdeventbsw");
	    temp.add ("TDEventBswModuleTypeEnum");
	    
	   typeName = java.util.Collections.unmodifiableList (temp); 
	}
}
