/*
 * Supplies fixed metadata for one end of a data ownership relation: its id, bounds of 0 to 1, and
 * the opposite end declared on MIRVariableInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasDataRVariableInAtomicSwcInstanceRefDataOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 1846283826;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  /**
   * The opposite end is read from the other interface on each call, not stored when this object is
   * built.
   */
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRVariableInAtomicSwcInstanceRef.HAS_DATA_RVARIABLE_IN_ATOMIC_SWC_INSTANCE_REF_DATA_OWNER_RELATION_INFO;
  }
}
