/*
 * Answers fixed relation metadata: id 1328511372, bounds 0 and 1, and
 * MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO as opposite. These
 * match the interface's swcServiceDependencyInCompositionInstanceRef owner relation info constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$11 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 1328511372;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependencyInCompositionInstanceRef.ROOT_CONTEXT_RELATION_INFO;
  }
}
