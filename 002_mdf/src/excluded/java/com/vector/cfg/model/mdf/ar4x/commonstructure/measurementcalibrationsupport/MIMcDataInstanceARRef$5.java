/*
 * Describes relation end 341366700, at most one and possibly none, opposite to
 * MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
 * SW_CALPRM_REF_PROXY_MC_DATA_INSTANCE_OWNER_RELATION_INFO in MIMcDataInstanceARRef returns the
 * same four values.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.datadictionaryproxies.MISwCalprmRefProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$5
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 341366700;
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
    return MISwCalprmRefProxy.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
