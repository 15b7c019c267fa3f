/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1; its opposite end is the
 * definition-owner relation info declared in MIFMAttributeDefARRef.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeValue$1 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 260666381;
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
    return MIFMAttributeDefARRef.F_MATTRIBUTE_VALUE_DEFINITION_OWNER_RELATION_INFO;
  }
}
