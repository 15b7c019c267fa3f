/*
 * Matches MIAutosarVariableRef.NV_BLOCK_DATA_MAPPING_READ_NV_DATA_OWNER_RELATION_INFO: id
 * 1731789744, bounds 0 and 1, opposite MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDataMapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAutosarVariableRef$6
    extends MDFRelationInfo
  {

    public int getRelationId()
    {
      return 1731789744;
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
      // One of four MINvBlockDataMapping ends that this variable ref links to, each under its own
      // id.
      return MINvBlockDataMapping.READ_NV_DATA_RELATION_INFO;
    }
}
