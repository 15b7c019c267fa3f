/*
 * Describes the forbidden-signal-path end of its relation to physical channel references: a fixed
 * relation id, lower bound 0, upper bound -1, and the reverse end taken from
 * MIPhysicalChannelARRef.
 */
package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MIPhysicalChannelARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ForbiddenSignalPathPhysicalChannelRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 1657319762;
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
    return MIPhysicalChannelARRef.FORBIDDEN_SIGNAL_PATH_PHYSICAL_CHANNEL_OWNER_RELATION_INFO;
  }
}
