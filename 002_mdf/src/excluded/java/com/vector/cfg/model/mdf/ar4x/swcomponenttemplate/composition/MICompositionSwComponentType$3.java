package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata for a composition's constant value mappings. Its opposite is the owner
 * relation on MIConstantSpecificationMappingSetARRef, and its bounds are 0 and -1, as with the
 * List returned by getConstantValueMapping.
 */
class MICompositionSwComponentType$3 extends MDFRelationInfo {
  public int getRelationId() {
    return 237589886;
  }
  
  public int getLowerBound() {
    return 0;
  }
  
  public int getUpperBound() {
    return -1;
  }
  
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIConstantSpecificationMappingSetARRef.COMPOSITION_SW_COMPONENT_TYPE_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
  }
}
