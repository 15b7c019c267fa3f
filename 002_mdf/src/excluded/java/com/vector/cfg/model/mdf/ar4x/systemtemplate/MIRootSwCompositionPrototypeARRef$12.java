/*
 * Answers fixed relation metadata: id 187934497, bounds 0 and 1, and
 * MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO as opposite.
 * These match the interface's swcServiceDependencyInSystemInstanceRef owner relation info
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$12 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 187934497;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependencyInSystemInstanceRef.CONTEXT_ROOT_SW_COMPOSITION_RELATION_INFO;
  }
}
