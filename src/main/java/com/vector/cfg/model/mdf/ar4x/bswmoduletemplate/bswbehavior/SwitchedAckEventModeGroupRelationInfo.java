/*
 * Supplies the mode-group relation of a mode-switched acknowledge event: a fixed id, zero or one
 * target, and an opposite end taken from MIModeDeclarationGroupPrototypeARRef each time it is
 * asked for.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class SwitchedAckEventModeGroupRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1574624925;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return 1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SWITCHED_ACK_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
