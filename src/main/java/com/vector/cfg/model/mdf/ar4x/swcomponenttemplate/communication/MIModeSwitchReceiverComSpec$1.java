/*
 * Relation descriptor for a received mode group, with fixed id 605020432 and bounds 0 and 1, so at
 * most one group is linked. Its opposite end is the mode-switch-receiver owner relation of
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.communication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeSwitchReceiverComSpec$1
  extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 605020432;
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
    return MIModeDeclarationGroupPrototypeARRef.MODE_SWITCH_RECEIVER_COM_SPEC_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
