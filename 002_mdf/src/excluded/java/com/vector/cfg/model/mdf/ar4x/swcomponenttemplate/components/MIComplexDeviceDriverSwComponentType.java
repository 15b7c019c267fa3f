/*
 * Extends the atomic component type interface with one many-valued hardwareElement relation to
 * MIHwDescriptionEntityARRef objects. The relation is exposed through a name constant, a
 * relation-info constant and a List getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.ar4x.ecuresourcetemplate.MIHwDescriptionEntityARRef;

import java.util.List;

/**
 * MDF interface for the metamodel class
 * <i>ComplexDeviceDriverSwComponentType</i> of AUTOSAR.
 */
public interface MIComplexDeviceDriverSwComponentType
    extends  MIAtomicSwComponentType
{
    public static final String CLASS_NAME = "ComplexDeviceDriverSwComponentType";


    //
    // Relation objects that instances of this class can reference
    //
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static String HARDWARE_ELEMENT = "hardwareElement";
    @com.vector.cfg.model.mdf.annotation.AtpStatus(com.vector.cfg.model.mdf.annotation.AtpStatus.AtpStatusEnum.valid)
    public final static ru.novosoft.mdf.impl.MDFRelationInfo HARDWARE_ELEMENT_RELATION_INFO = null;

    /**
     * Returning a List keeps element order. ComplexDeviceDriverHardwareElementRelationInfo allows
     * this relation 0 to many entries.
     */
    public List<MIHwDescriptionEntityARRef> getHardwareElement();

}
