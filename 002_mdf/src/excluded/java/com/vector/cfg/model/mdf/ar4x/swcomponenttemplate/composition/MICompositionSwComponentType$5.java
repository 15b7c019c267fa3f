package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata whose opposite is the owner relation on MIInstantiationRTEEventProps. Its
 * bounds are 0 and -1, matching the List returned by getInstantiationRTEEventProps.
 */
class MICompositionSwComponentType$5 extends MDFRelationInfo {
  public int getRelationId() {
    return 207268016;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIInstantiationRTEEventProps.COMPOSITION_SW_COMPONENT_TYPE_INSTANTIATION_RTEEVENT_PROPS_OWNER_RELATION_INFO;
  }
}
