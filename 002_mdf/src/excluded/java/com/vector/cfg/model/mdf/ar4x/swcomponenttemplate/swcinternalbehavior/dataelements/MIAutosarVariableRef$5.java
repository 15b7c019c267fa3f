/*
 * Matches MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_NV_RAM_BLOCK_ELEMENT_OWNER_RELATION_INFO: id
 * 839819015, bounds 0 and 1, opposite MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$5
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      // This id differs from the ids of the other three MINvBlockDataMapping ends.
      return 839819015;
    }

    public int getLowerBound()
    {
      return 0;
    }

    public int getUpperBound()
    {
      return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
      return MINvBlockDataMapping.NV_RAM_BLOCK_ELEMENT_RELATION_INFO;
    }
}
