/*
 * Describes relation end 2087029862 with bounds 0 and -1, opposite to
 * MIMcFunctionARRef.REF_TARGETS_RELATION_INFO, the same values as
 * MC_FUNCTION_ARREF_REF_TARGETS_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunction$8
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2087029862;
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
    return MIMcFunctionARRef.REF_TARGETS_RELATION_INFO;
  }
}
