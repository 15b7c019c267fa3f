package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the class ComponentTypeARRef.
 */
public interface MIComponentTypeARRef extends MIARRef
{
  Collection<MIComponentType> getRefTargets();
  MIComponentType getRefTarget();
  void setRefTarget(MIComponentType value);
}
