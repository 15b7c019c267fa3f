/*
 * Supplies fixed metadata, with bounds of 0 to 1, for the owner end linking a provided-port mode
 * group instance reference to MIHasModeGroupPModeGroupInAtomicSwcInstanceRef, whose mode group
 * relation is the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPModeGroupInAtomicSwcInstanceRefHasModeGroupRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 1201355892;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIHasModeGroupPModeGroupInAtomicSwcInstanceRef.MODE_GROUP_RELATION_INFO;
  }
}
