/*
 * Supplies fixed metadata for the target operation end of a provided-port operation instance
 * reference, used as TARGET_PROVIDED_OPERATION_RELATION_INFO: its id, bounds of 0 to 1, and the
 * opposite end on MIClientServerOperationARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPOperationInAtomicSwcInstanceRefTargetProvidedOperationRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 438478511;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIClientServerOperationARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_PROVIDED_OPERATION_OWNER_RELATION_INFO;
  }
}
