/*
 * Describes one relation end with id 23904850, lower bound 0 and upper bound -1, opposite to
 * MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
 * REF_TARGETS_RELATION_INFO repeats these values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 23904850;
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
    return MIMcDataInstance.MC_DATA_INSTANCE_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
