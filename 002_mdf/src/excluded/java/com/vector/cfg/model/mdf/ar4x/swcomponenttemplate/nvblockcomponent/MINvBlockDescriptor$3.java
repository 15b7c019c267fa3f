/*
 * Metadata for the descriptor's end of the dataTypeMapping relation, paired with the owner end on
 * MIDataTypeMappingSetARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes.MIDataTypeMappingSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MINvBlockDescriptor$3 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1959292370;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    // The count is unbounded, which matches the List returned by getDataTypeMapping.
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIDataTypeMappingSetARRef.NV_BLOCK_DESCRIPTOR_DATA_TYPE_MAPPING_OWNER_RELATION_INFO;
  }
}
