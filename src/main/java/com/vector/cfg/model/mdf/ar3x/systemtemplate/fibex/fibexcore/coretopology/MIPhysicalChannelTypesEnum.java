/*
 * Lists the two kinds of destination that a PhysicalChannelARRef's dest attribute can name. Each
 * constant carries a hyphenated literal that toString returns, and refTypeName gives one fixed
 * two-part name list.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * PhysicalChannelTypesEnum
 */
public enum MIPhysicalChannelTypesEnum
implements RefEnum {
    /**
     * toString gives the literal rather than the constant name, so FLEXRAY_PHYSICAL_CHANNEL prints
     * as FLEXRAY-PHYSICAL-CHANNEL.
     */
    FLEXRAY_PHYSICAL_CHANNEL("FLEXRAY-PHYSICAL-CHANNEL"), 
    PHYSICAL_CHANNEL("PHYSICAL-CHANNEL"), ; 
    private static final List typeName;

    static {
        // Enum constants are built before this static block runs, so the constructor must not read
        // typeName.
        ArrayList temp = new ArrayList<>();
        temp.add( "coretopology" );
        temp.add( "PhysicalChannelTypesEnum" );
        // Every constant returns this one shared list, so it is wrapped to reject changes.
        typeName = Collections.unmodifiableList(temp);
    }
    
    /**
     * @see javax.jmi.reflect.RefEnum#refTypeName()
     */
    public List refTypeName() {
        return typeName;
    }
    
    @Override
    public String toString() {
        return this.literalName;
    }
    
    /**
     * Private constructor that is invoked from enum entries only.
     */
    private MIPhysicalChannelTypesEnum( final String literalName ) {
        this.literalName = literalName;
    }
    
    private final String literalName;

}
