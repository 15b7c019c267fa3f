/*
 * Supplies fixed metadata for one end of an operation ownership relation: its id, bounds of 0 to
 * 1, and the opposite end, which MIPOperationInAtomicSwcInstanceRef builds from
 * MIPOperationInAtomicSwcInstanceRefHasOperationRelationInfo.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasOperationPOperationInAtomicSwcInstanceRefOperationOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 647013546;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPOperationInAtomicSwcInstanceRef.HAS_OPERATION_POPERATION_IN_ATOMIC_SWC_INSTANCE_REF_OPERATION_OWNER_RELATION_INFO;
  }
}
