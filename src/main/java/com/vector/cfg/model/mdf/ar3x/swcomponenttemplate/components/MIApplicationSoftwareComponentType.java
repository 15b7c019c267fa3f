package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

/**
 * Model interface of the class ApplicationSoftwareComponentType.
 */
public interface MIApplicationSoftwareComponentType extends MIAtomicSoftwareComponentType
{
}
