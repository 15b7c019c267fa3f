package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for a composition's data type mappings. Its opposite is the owner relation on
 * MIDataTypeMappingSetARRef, and its bounds are 0 and -1, matching the List returned by
 * getDataTypeMapping.
 */
class MICompositionSwComponentType$4 extends MDFRelationInfo {
  public int getRelationId() {
    return 662937786;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIDataTypeMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
