package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

public enum MISomeipSdServerServiceInstanceConfigTypesEnum implements RefEnum {
    
    /**
     * toString returns this hyphenated literal, not the constant name. Code that needs the literal
     * must use toString and not name().
     */
    SOMEIP_SD_SERVER_SERVICE_INSTANCE_CONFIG("SOMEIP-SD-SERVER-SERVICE-INSTANCE-CONFIG");

    /** Package name and type name of this enum for the reflection model. */
    private static final List typeName;

    static {
        // Built once and wrapped unmodifiable, so refTypeName returns the same list every call and
        // callers cannot change it.
        final ArrayList temp = new ArrayList();
        temp.add( "serviceinstances" ); 
        temp.add( "SomeipSdServerServiceInstanceConfigTypesEnum" ); 
        typeName = Collections.unmodifiableList(temp);
    }

    /**
     *  Returns the package name and the type name of this enum.
     */
    @Override    
    public List refTypeName() {
        return typeName; 
    }

    private final String literalName;

    @Override
    public String toString() {
        return literalName;
    }

    MISomeipSdServerServiceInstanceConfigTypesEnum(String literalName) {
        this.literalName = literalName;
    }
}
