/*
 * Describes relation end 240867457 with bounds 0 to 1, paired with
 * MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO, matching
 * ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO value for value.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMcDataInstanceARRef$4
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 240867457;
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
    return MIRoleBasedMcDataAssignment.MC_DATA_INSTANCE_RELATION_INFO;
  }
}
