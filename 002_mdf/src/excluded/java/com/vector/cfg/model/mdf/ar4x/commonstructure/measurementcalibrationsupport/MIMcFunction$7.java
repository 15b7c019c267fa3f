/*
 * Describes relation end 1289798874 with lower bound 0 and upper bound -1, opposite to
 * MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO, exactly as
 * SUB_FUNCTION_RELATION_INFO does.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunction$7
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1289798874;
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
    return MIMcFunctionARRef.MC_FUNCTION_SUB_FUNCTION_OWNER_RELATION_INFO;
  }
}
