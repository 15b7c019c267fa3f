/*
 * Gives the signal's link back to its holder: lower bound 0, upper bound 1, and
 * MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO as the reverse end.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwcToSwcSignalSignalOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 931935643;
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
    return MIHasSignalSwcToSwcSignal.SIGNAL_RELATION_INFO;
  }
}
