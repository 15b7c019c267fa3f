/*
 * Relation descriptor with id 670771692, lower bound 0 and upper bound -1 rather than 1. Its
 * opposite end is the owner relation of MITransformationComSpecProps.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasTransformationComSpecProps$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 670771692;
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
    return MITransformationComSpecProps.HAS_TRANSFORMATION_COM_SPEC_PROPS_TRANSFORMATION_COM_SPEC_PROPS_OWNER_RELATION_INFO;
  }
}
