package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class SensorActuatorSoftwareComponentType.
 */
public interface MISensorActuatorSoftwareComponentType extends MIAtomicSoftwareComponentType
{
}
