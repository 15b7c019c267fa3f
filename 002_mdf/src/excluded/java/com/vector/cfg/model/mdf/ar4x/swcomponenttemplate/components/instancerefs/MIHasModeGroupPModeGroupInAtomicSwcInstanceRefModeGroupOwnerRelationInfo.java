/*
 * Supplies fixed metadata for one end of a mode group ownership relation: its id, bounds of 0 to
 * 1, and the opposite end declared on MIPModeGroupInAtomicSwcInstanceRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasModeGroupPModeGroupInAtomicSwcInstanceRefModeGroupOwnerRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 423823038;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPModeGroupInAtomicSwcInstanceRef.HAS_MODE_GROUP_PMODE_GROUP_IN_ATOMIC_SWC_INSTANCE_REF_MODE_GROUP_OWNER_RELATION_INFO;
  }
}
