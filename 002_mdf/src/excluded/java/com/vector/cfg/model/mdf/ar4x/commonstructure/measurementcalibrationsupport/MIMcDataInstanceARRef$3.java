/*
 * Describes a relation end with id 1009443691, optional and single-valued (bounds 0 and 1),
 * opposite to MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO; the
 * MC_GROUP_DATA_REF_SET_CONTENT owner constant in MIMcDataInstanceARRef carries identical values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.mcgroups.MIMcGroupDataRefSetContent;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$3
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1009443691;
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
    return MIMcGroupDataRefSetContent.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
