/*
 * Supplies fixed metadata for one end of a trigger ownership relation: its id, bounds of 0 to 1,
 * and the opposite end declared on MIPTriggerInAtomicSwcTypeInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasTriggerPTriggerInAtomicSwcTypeInstanceRefTriggerOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 1398339412;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPTriggerInAtomicSwcTypeInstanceRef.HAS_TRIGGER_PTRIGGER_IN_ATOMIC_SWC_TYPE_INSTANCE_REF_TRIGGER_OWNER_RELATION_INFO;
  }
}
