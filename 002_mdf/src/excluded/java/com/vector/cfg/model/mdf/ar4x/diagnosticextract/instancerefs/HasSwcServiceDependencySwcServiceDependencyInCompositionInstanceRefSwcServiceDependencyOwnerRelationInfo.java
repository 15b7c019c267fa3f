package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x12FF9315
 */
class HasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRefSwcServiceDependencyOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x12FF9315;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // One holder at most, in line with the single nullable value that the matching getter on the
    // instance-ref interface returns.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIHasSwcServiceDependencySwcServiceDependencyInCompositionInstanceRef.SWC_SERVICE_DEPENDENCY_RELATION_INFO;
  }
}
