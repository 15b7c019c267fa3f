/*
 * Gives the operation-arguments object's link back to its holder: lower bound 0, upper bound 1,
 * and MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToSwcOperationArgumentsOperationOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1720304939;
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
    return MIHasOperationSwcToSwcOperationArguments.OPERATION_RELATION_INFO;
  }
}
