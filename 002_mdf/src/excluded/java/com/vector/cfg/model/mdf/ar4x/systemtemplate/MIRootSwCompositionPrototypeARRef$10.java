/*
 * Answers fixed relation metadata: id 21108284, bounds 0 and 1, and
 * MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO as opposite. These are the
 * same values as the interface's
 * RTE_EVENT_IN_ECU_INSTANCE_REF_CONTEXT_ROOT_COMPOSITION_OWNER_RELATION_INFO constant.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.instancerefs.MIRteEventInEcuInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRootSwCompositionPrototypeARRef$10 extends MDFRelationInfo {
  
  public int getRelationId() {
    return 21108284;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIRteEventInEcuInstanceRef.CONTEXT_ROOT_COMPOSITION_RELATION_INFO;
  }
}
