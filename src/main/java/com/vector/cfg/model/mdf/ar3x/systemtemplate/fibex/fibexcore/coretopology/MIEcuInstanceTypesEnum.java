/*
 * Single-constant enum for the dest attribute of MIEcuInstanceARRef, implementing JMI's RefEnum
 * with a schema literal and a type name.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.coretopology;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MIEcuInstanceTypesEnum implements RefEnum{
	
	/* mapped to enum type: EcuInstanceTypesEnum */
	
	ECU_INSTANCE("ECU-INSTANCE");

	   
    /**
     * Name as required by schema
     */
    private final String literalName;
    
    /**
     * Shared by every constant and wrapped as unmodifiable, so each refTypeName caller gets the
     * same list and cannot change it.
     */
    private static final List typeName;
    
    static {
        ArrayList temp = new ArrayList();
        temp.add("coretopology");
        temp.add("EcuInstanceTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    public List refTypeName() {
        return typeName;
    }
    
    /**
     * Returns the schema literal ECU-INSTANCE, not the constant name ECU_INSTANCE that name()
     * gives.
     */
    @Override
    public String toString() {
        return literalName;
    }
	
    MIEcuInstanceTypesEnum(String literalName) {
        this.literalName = literalName;
    }

}
