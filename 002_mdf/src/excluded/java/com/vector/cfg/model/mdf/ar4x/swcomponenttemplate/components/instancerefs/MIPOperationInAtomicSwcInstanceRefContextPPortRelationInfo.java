/*
 * Supplies fixed metadata for the context port end of a provided-port operation instance
 * reference, used as CONTEXT_PPORT_RELATION_INFO: its id, bounds of 0 to 1, and the opposite end
 * on MIAbstractProvidedPortPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIAbstractProvidedPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPOperationInAtomicSwcInstanceRefContextPPortRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 277587665;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAbstractProvidedPortPrototypeARRef.P_OPERATION_IN_ATOMIC_SWC_INSTANCE_REF_CONTEXT_PPORT_OWNER_RELATION_INFO;
  }
}
