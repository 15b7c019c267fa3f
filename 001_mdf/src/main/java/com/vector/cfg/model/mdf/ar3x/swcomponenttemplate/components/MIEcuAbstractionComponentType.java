package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class EcuAbstractionComponentType.
 */
public interface MIEcuAbstractionComponentType extends MIAtomicSoftwareComponentType
{
}
