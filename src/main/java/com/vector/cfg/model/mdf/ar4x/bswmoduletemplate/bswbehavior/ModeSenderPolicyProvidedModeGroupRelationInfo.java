/*
 * Metadata behind MIBswModeSenderPolicy.PROVIDED_MODE_GROUP_RELATION_INFO: a fixed id, a lower
 * bound of 0, an upper bound of 1, and an opposite end on MIModeDeclarationGroupPrototypeARRef
 * resolved only when requested.
 */
package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeSenderPolicyProvidedModeGroupRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1455412288;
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
    return MIModeDeclarationGroupPrototypeARRef.BSW_MODE_SENDER_POLICY_PROVIDED_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
