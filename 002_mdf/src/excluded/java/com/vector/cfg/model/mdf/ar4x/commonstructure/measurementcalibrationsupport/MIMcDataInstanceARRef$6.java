/*
 * Describes relation end 400436516 with bounds 0 to 1, whose opposite is
 * MC_DATA_INSTANCE_VAR_RELATION_INFO on MISwVariableRefProxy; it matches
 * SW_VARIABLE_REF_PROXY_MC_DATA_INSTANCE_VAR_OWNER_RELATION_INFO field for field.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwVariableRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$6
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 400436516;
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
    return MISwVariableRefProxy.MC_DATA_INSTANCE_VAR_RELATION_INFO;
  }
}
