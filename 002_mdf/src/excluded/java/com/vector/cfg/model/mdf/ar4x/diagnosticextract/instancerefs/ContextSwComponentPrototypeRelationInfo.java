package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: -1
 * ID: 0x6B647DAD
 */
class ContextSwComponentPrototypeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x6B647DAD;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The -1 goes with getContextSwComponentPrototype returning a List that the interface says is
    // never null, unlike the single-reference relations bounded by 1.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwComponentPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_CONTEXT_SW_COMPONENT_PROTOTYPE_OWNER_RELATION_INFO;
  }
}
