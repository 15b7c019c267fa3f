package com.vector.cfg.model.mdf.impl.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the class ServiceComponentType.
 */
public interface MIServiceComponentType extends MIARObject
{
}
