/*
 * Supplies fixed relation metadata with a relation id and bounds 0 to 1, naming the attributeValue
 * relation info of MIFMFeatureSelection as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFMAttributeValue$2 extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 395565185;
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
    return MIFMFeatureSelection.ATTRIBUTE_VALUE_RELATION_INFO;
  }
}
