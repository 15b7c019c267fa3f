package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

/**
 * Model interface of the class ComponentTypeARRef.
 */
public interface MIComponentTypeARRef extends MIARRef
{
}
