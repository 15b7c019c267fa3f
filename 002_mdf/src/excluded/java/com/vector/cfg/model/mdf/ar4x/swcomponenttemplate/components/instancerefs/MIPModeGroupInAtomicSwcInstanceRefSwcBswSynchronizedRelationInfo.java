/*
 * Supplies fixed metadata for the end linking a provided-port mode group instance reference to a
 * synchronized mode group prototype: its id, bounds of 0 to 1, and that prototype's swc mode group
 * relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.commonstructure.swcbswmapping.MISwcBswSynchronizedModeGroupPrototype;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPModeGroupInAtomicSwcInstanceRefSwcBswSynchronizedRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 946785656;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcBswSynchronizedModeGroupPrototype.SWC_MODE_GROUP_RELATION_INFO;
  }
}
