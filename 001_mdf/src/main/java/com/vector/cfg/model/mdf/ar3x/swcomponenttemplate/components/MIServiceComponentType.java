package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class ServiceComponentType.
 */
public interface MIServiceComponentType extends MIAtomicSoftwareComponentType
{
}
