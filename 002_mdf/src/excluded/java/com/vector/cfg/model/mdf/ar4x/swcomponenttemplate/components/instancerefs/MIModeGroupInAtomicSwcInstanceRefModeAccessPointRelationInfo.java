/*
 * Supplies fixed metadata for the mode access point end of a mode group instance reference: its
 * id, bounds of 0 to 1, and MIModeAccessPoint's mode group relation as the opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.modedeclarationgroup.MIModeAccessPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIModeGroupInAtomicSwcInstanceRefModeAccessPointRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 1529825117;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIModeAccessPoint.MODE_GROUP_RELATION_INFO;
  }
}
