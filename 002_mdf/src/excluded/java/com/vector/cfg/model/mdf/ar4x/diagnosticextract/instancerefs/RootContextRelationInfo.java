package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x0B473B9D
 */
class RootContextRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x0B473B9D;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // Single-valued: setRootContext replaces the one reference, and passing null deletes it, which
    // the lower bound of 0 allows.
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRootSwCompositionPrototypeARRef.SWC_SERVICE_DEPENDENCY_IN_COMPOSITION_INSTANCE_REF_ROOT_CONTEXT_OWNER_RELATION_INFO;
  }
}
