/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1, paired with the
 * definition relation info of MIFMAttributeValue as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeDefARRef$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1302262224;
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
    return MIFMAttributeValue.DEFINITION_RELATION_INFO;
  }
}
