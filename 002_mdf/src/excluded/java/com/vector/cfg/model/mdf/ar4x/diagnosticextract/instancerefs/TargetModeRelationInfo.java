package com.vector.cfg.model.mdf.ar4x.diagnosticextract.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Opposite: MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO
 * LowerBound: 0
 * UpperBound: 1
 * ID: 0x6BE9554D
 */
class TargetModeRelationInfo extends MDFRelationInfo
{
  public int getRelationId()
  {
    return 0x6BE9554D;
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
    // Gives the counterpart relation on MIModeDeclarationARRef, so the same link can be followed
    // from the mode declaration back to this instance ref.
    return MIModeDeclarationARRef.P_MODE_IN_SYSTEM_INSTANCE_REF_TARGET_MODE_OWNER_RELATION_INFO;
  }
}
