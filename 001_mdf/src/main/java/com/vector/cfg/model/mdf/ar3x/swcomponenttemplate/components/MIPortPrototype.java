package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the class PortPrototype.
 */
public interface MIPortPrototype extends MIIdentifiable
{
}
