/*
 * Supplies fixed metadata for the owner end of a provided-port operation instance reference, with
 * bounds of 0 to 1 and MIHasOperationPOperationInAtomicSwcInstanceRef's operation relation as the
 * opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPOperationInAtomicSwcInstanceRefHasOperationRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 950058836;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasOperationPOperationInAtomicSwcInstanceRef.OPERATION_RELATION_INFO;
  }
}
