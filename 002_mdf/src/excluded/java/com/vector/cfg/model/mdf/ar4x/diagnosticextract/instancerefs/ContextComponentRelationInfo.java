package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: -1
 * ID: 0x2BF29D05
 */
class ContextComponentRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x2BF29D05;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The -1 pairs with getContextComponent, which returns a List rather than one nullable
    // reference.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MISwComponentPrototypeARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_CONTEXT_COMPONENT_OWNER_RELATION_INFO;
  }
}
