/*
 * Describes relation end 386639780 with bounds 0 to 1, opposite to
 * MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO; it matches OUT_MEASURMENT_SET_RELATION_INFO
 * in MIMcFunction, which is annotated with removed status.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSet;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcFunction$5
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 386639780;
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
    return MIMcFunctionDataRefSet.MC_FUNCTION_OUT_MEASURMENT_SET_OWNER_RELATION_INFO;
  }
}
