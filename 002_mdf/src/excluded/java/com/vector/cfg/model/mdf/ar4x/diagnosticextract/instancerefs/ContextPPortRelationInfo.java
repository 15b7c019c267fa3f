package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x655DF400
 */
class ContextPPortRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x655DF400;
  }

  public int getLowerBound()
  {
    return 0;
  }

  /**
   * One port reference at most, matching the single-valued getter and setter; the lower bound of 0
   * lets it be absent.
   */
  public int getUpperBound()
  {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIAbstractProvidedPortPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }
}
