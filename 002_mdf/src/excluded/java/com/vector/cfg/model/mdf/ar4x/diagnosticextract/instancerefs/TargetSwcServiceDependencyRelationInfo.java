package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MISwcServiceDependencyARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x7FEC3021
 */
class TargetSwcServiceDependencyRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x7FEC3021;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // One dependency at most, matching setTargetSwcServiceDependency, which takes a single
    // reference and accepts null to delete it.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwcServiceDependencyARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_TARGET_SWC_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
  }
}
