/*
 * Metadata for the required-mode-group relation of a mode receiver policy, used by
 * MIBswModeReceiverPolicy.REQUIRED_MODE_GROUP_RELATION_INFO: a fixed id, bounds 0 and 1, and an
 * opposite end on MIModeDeclarationGroupPrototypeARRef fetched on each call.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeReceiverPolicyRequiredModeGroupRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 2136025536;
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
    return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_RECEIVER_POLICY_REQUIRED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
