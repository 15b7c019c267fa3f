/*
 * Defines the three gateway settings NONE, ACTIVE and PASSIVE, held as the value of a
 * PncGatewayTypeEnumItem. toString returns each literal, and refTypeName returns a two-element
 * name list shared by all constants.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * PncGatewayTypeEnum
 */
public enum MIPncGatewayTypeEnum
implements RefEnum {
    NONE("NONE"), 
    ACTIVE("ACTIVE"), 
    PASSIVE("PASSIVE"), ; 
    private static final List typeName;

    static {
        // This block runs after the constants are constructed, so nothing in the constructor may
        // use typeName.
        ArrayList temp = new ArrayList<>();
        temp.add( "coretopology" );
        temp.add( "PncGatewayTypeEnum" );
        // Made unmodifiable because refTypeName hands out this same instance to every caller.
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
    private MIPncGatewayTypeEnum( final String literalName ) {
        this.literalName = literalName;
    }
    
    private final String literalName;

}
