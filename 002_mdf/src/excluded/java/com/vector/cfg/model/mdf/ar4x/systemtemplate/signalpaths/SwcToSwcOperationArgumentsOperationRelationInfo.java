/*
 * Describes the relation from SwcToSwcOperationArguments to its operation instance references,
 * which allows 0 to 2 targets; the reverse end is the owner descriptor on
 * MIOperationInSystemInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.instancerefs.MIOperationInSystemInstanceRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToSwcOperationArgumentsOperationRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 2030336830;
  }
  
  public int getLowerBound()
  {
    return 0;
  }
  
  public int getUpperBound()
  {
    return 2;
  }
  
  public MDFRelationInfo getOppositeRelationInfo()
  {
    return MIOperationInSystemInstanceRef.SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
  }
}
