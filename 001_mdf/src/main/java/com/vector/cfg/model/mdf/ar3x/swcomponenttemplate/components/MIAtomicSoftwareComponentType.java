package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class AtomicSoftwareComponentType.
 */
public interface MIAtomicSoftwareComponentType extends MIComponentType
{
}
