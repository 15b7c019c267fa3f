/*
 * Lists the three mode declaration event kinds as a JMI enum. toString returns each constant's
 * hyphenated literal instead of the Java constant name. refTypeName reports one type path shared
 * by all constants.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw;

import javax.jmi.reflect.RefEnum;

/**
 * catalogue of possible values for enumeration
 * MITDEventBswModeDeclarationTypeEnum of package
 * commonstructure.timing.timingdescription.timingdescriptionevents.tdeventbsw
 *
 */
public enum MITDEventBswModeDeclarationTypeEnum implements RefEnum
{
    MODE_DECLARATION_REQUESTED("MODE-DECLARATION-REQUESTED"), 
    MODE_DECLARATION_SWITCH_INITIATED("MODE-DECLARATION-SWITCH-INITIATED"), 
    MODE_DECLARATION_SWITCH_COMPLETED("MODE-DECLARATION-SWITCH-COMPLETED"), 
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

    private MITDEventBswModeDeclarationTypeEnum (String name)
    {
        this.literalName = name;
    }
    /* Name of associated entity  */
	private static final java.util.List typeName; 
	static 
	{
	    java.util.ArrayList temp = new java.util.ArrayList ();
	    temp.add ("tdeventbsw");
	    temp.add ("TDEventBswModeDeclarationTypeEnum");
	    
	   // The list is wrapped unmodifiable, so adding to what refTypeName returns throws
	   // UnsupportedOperationException. It holds the package segment followed by the type name.
	   typeName = java.util.Collections.unmodifiableList (temp); 
	}
}
