/*
 * Supplies fixed metadata for the target end of an inner port group instance reference: its id,
 * bounds of 0 to 1, and the opposite end declared on MIPortGroupARRef.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortGroupARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInnerPortGroupInCompositionInstanceRefTargetRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 631856928;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return 1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MIPortGroupARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_TARGET_OWNER_RELATION_INFO;
  }
}
