/*
 * Supplies fixed metadata for the target mode group end of a provided-port mode group instance
 * reference: its id, bounds of 0 to 1, and the opposite end declared on
 * MIModeDeclarationGroupPrototypeARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPModeGroupInAtomicSwcInstanceRefTargetModeGroupRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 974221288;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeDeclarationGroupPrototypeARRef.P_MODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_TARGET_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
