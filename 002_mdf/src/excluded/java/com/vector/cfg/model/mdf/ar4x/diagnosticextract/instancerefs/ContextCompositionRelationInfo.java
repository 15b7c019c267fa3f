package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.MIRootSwCompositionPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x6CA7FC07
 */
class ContextCompositionRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x6CA7FC07;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * An upper bound of 1 with a lower bound of 0 fits setContextComposition, which takes one
   * reference, or null to delete it.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIRootSwCompositionPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPOSITION_OWNER_RELATION_INFO;
  }
}
