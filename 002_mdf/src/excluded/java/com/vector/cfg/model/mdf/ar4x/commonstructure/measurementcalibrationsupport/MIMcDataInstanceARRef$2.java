/*
 * Describes a relation end with id 2049690212 and bounds 0 to 1, whose opposite is
 * MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
 * MC_FUNCTION_DATA_REF_SET_CONTENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO in MIMcDataInstanceARRef
 * returns the same four values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIMcFunctionDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$2
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2049690212;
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
    return MIMcFunctionDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
