/*
 * Metadata for the descriptor's end of the constantValueMapping relation, paired with the owner
 * end on MIConstantSpecificationMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIConstantSpecificationMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 63098602;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // -1 leaves the count unbounded, which is why getConstantValueMapping returns a List.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIConstantSpecificationMappingSetARRef.NV_BLOCK_DESCRIPTOR_CONSTANT_VALUE_MAPPING_OWNER_RELATION_INFO;
  }
}
