/*
 * Matches MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_WRITTEN_READ_NV_DATA_OWNER_RELATION_INFO: id
 * 1557384383, bounds 0 and 1, opposite MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$8
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1557384383;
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
      // This is a separate end from READ_NV_DATA and WRITTEN_NV_DATA, not a combination of them.
      return MINvBlockDataMapping.WRITTEN_READ_NV_DATA_RELATION_INFO;
    }
}
