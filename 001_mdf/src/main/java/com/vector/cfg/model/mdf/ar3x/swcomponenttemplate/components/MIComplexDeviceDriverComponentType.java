package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class ComplexDeviceDriverComponentType.
 */
public interface MIComplexDeviceDriverComponentType extends MIAtomicSoftwareComponentType
{
}
