package com.vector.cfg.model.mdf.ar3x.bswmoduletemplate.bswoverview;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;

import java.util.Collection;

/**
 * Model interface of the class BswModuleDescriptionARRef.
 */
public interface MIBswModuleDescriptionARRef extends MIARRef
{
  Collection<MIBswModuleDescription> getRefTargets();

  MIBswModuleDescription getRefTarget();

  void setRefTarget(MIBswModuleDescription value);
}
