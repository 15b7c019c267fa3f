/*
 * Lists the concrete metaclasses an atomic software component type can be, each constant holding
 * its hyphenated literal. toString returns that literal instead of the constant name, and
 * refTypeName gives every constant the same two-element type path, built once in the static block.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.jmi.reflect.RefEnum;

/**
 * This enumeration represents a subclass of the AtomicSwComponentType.
 */
public enum MIAtomicSwComponentTypeTypesEnum implements RefEnum 
{
    APPLICATION_SW_COMPONENT_TYPE  ("APPLICATION-SW-COMPONENT-TYPE"),
    ATOMIC_SW_COMPONENT_TYPE  ("ATOMIC-SW-COMPONENT-TYPE"),
    COMPLEX_DEVICE_DRIVER_SW_COMPONENT_TYPE  ("COMPLEX-DEVICE-DRIVER-SW-COMPONENT-TYPE"),
    ECU_ABSTRACTION_SW_COMPONENT_TYPE  ("ECU-ABSTRACTION-SW-COMPONENT-TYPE"),
    NV_BLOCK_SW_COMPONENT_TYPE  ("NV-BLOCK-SW-COMPONENT-TYPE"),
    SENSOR_ACTUATOR_SW_COMPONENT_TYPE  ("SENSOR-ACTUATOR-SW-COMPONENT-TYPE"),
    SERVICE_PROXY_SW_COMPONENT_TYPE  ("SERVICE-PROXY-SW-COMPONENT-TYPE"),
    SERVICE_SW_COMPONENT_TYPE  ("SERVICE-SW-COMPONENT-TYPE"),

    ;

    private final String literalName;
    /**
     * Shared by all constants and wrapped unmodifiable, so a caller of refTypeName cannot change
     * it for the others.
     */
    private static final List typeName;
    static 
    {
        List temp = new ArrayList();
        temp.add("components");
        temp.add("AtomicSwComponentTypeTypesEnum");
        typeName = Collections.unmodifiableList(temp);
    }

    @Override
    public List refTypeName()
    {
        return typeName;      
    }

    @Override
    public String toString() 
    {
        // For NV_BLOCK_SW_COMPONENT_TYPE this yields NV-BLOCK-SW-COMPONENT-TYPE.
        return literalName;
    }

    private MIAtomicSwComponentTypeTypesEnum(String literalName)
    {
        this.literalName = literalName;
    }
}
