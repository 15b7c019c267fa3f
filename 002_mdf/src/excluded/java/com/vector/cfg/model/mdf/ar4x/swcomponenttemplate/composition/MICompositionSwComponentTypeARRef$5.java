package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs.MISwcServiceDependencyInCompositionInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata with bounds 0 to 1 whose opposite is the base relation of
 * MISwcServiceDependencyInCompositionInstanceRef. It matches the single owner returned by
 * getSwcServiceDependencyInCompositionInstanceRefBaseOwner on the reference.
 */
class MICompositionSwComponentTypeARRef$5 extends MDFRelationInfo {
  public int getRelationId() {
    return 341842899;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return 1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependencyInCompositionInstanceRef.BASE_RELATION_INFO;
  }
}
