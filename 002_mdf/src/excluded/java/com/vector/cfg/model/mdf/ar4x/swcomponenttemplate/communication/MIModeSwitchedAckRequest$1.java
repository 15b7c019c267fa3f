/*
 * Relation descriptor with id 15592386 and bounds 0 and 1, whose opposite end is
 * MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchedAckRequest$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 15592386;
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
    return MIModeSwitchSenderComSpec.MODE_SWITCHED_ACK_RELATION_INFO;
  }
}
