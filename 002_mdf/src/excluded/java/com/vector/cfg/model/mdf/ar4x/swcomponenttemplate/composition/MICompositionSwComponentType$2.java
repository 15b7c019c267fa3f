package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata assigned to CONNECTOR_RELATION_INFO, linking a composition to its connectors.
 * Its bounds are 0 and -1, matching the List from getConnector, and its opposite is
 * MISwConnector's composition-owner relation.
 */
class MICompositionSwComponentType$2 extends MDFRelationInfo {
  public int getRelationId() {
    return 577489106;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwConnector.COMPOSITION_SW_COMPONENT_TYPE_CONNECTOR_OWNER_RELATION_INFO;
  }
}
