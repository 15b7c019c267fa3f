/*
 * Gives the framework the mode-group relation of a mode manager error event: a fixed id, at most
 * one target, and an opposite end on MIModeDeclarationGroupPrototypeARRef, which is read from that
 * interface's constant whenever asked.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeManagerErrorEventModeGroupRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1496862503;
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
    return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_MANAGER_ERROR_EVENT_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
