/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1, pointing back at the
 * attributeDef relation info of MIFMFeature as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeDef$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1361120613;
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
    return MIFMFeature.ATTRIBUTE_DEF_RELATION_INFO;
  }
}
