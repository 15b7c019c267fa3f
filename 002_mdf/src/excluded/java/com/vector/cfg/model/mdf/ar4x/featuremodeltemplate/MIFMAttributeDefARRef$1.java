/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to -1; its opposite end is the
 * owner-side refTargets relation info declared in MIFMAttributeDef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeDefARRef$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1989447949;
  }

  public int getLowerBound()
  {
    return 0;
  }

  public int getUpperBound()
  {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIFMAttributeDef.F_MATTRIBUTE_DEF_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
