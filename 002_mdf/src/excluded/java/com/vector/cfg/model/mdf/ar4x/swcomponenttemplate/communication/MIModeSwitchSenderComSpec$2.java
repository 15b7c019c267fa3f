/*
 * Relation descriptor with id 941825667 and bounds 0 and 1, whose opposite end is the
 * sender-com-spec owner relation of MIModeSwitchedAckRequest.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchSenderComSpec$2
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 941825667;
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
    return MIModeSwitchedAckRequest.MODE_SWITCH_SENDER_COM_SPEC_MODE_SWITCHED_ACK_OWNER_RELATION_INFO;
  }
}
