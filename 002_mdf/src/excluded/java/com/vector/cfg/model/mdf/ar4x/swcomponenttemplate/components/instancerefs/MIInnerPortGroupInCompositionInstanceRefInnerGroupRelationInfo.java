/*
 * Supplies fixed metadata for the end linking an inner port group instance reference to its owning
 * port group: its id, bounds of 0 to 1, and MIPortGroup's inner group relation as the opposite
 * end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroup;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInnerPortGroupInCompositionInstanceRefInnerGroupRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 1350973351;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortGroup.INNER_GROUP_RELATION_INFO;
  }
}
