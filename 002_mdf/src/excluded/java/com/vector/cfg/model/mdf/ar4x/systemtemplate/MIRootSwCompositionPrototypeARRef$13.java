/*
 * Answers fixed relation metadata: id 959362215, bounds 0 and 1, and
 * MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO as opposite. These are identical
 * to the interface's triggerInSystemInstanceRef owner constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MITriggerInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$13 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 959362215;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MITriggerInSystemInstanceRef.CONTEXT_COMPOSITION_RELATION_INFO;
  }
}
