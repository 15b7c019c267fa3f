/*
 * Describes the holder's end of the relation between MIHasOperationSwcToSwcOperationArguments and
 * MISwcToSwcOperationArguments: lower bound 0, upper bound -1, and the reverse-end descriptor read
 * from MISwcToSwcOperationArguments.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasOperationSwcToSwcOperationArgumentsRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 271735343;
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
    return MISwcToSwcOperationArguments.HAS_OPERATION_SWC_TO_SWC_OPERATION_ARGUMENTS_OPERATION_OWNER_RELATION_INFO;
  }
}
