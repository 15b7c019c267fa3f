/*
 * Gives the holder's end of the relation from MIHasSignalSwcToSwcSignal to MISwcToSwcSignal, with
 * lower bound 0, upper bound -1, and the reverse descriptor read from MISwcToSwcSignal.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class HasSignalSwcToSwcSignalRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 380694615;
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
    return MISwcToSwcSignal.HAS_SIGNAL_SWC_TO_SWC_SIGNAL_SIGNAL_OWNER_RELATION_INFO;
  }
}
