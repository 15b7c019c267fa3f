/*
 * Supplies fixed metadata for the context end of an inner port group instance reference: its id, a
 * lower bound of 0, and the opposite end on MISwComponentPrototypeARRef. Its upper bound is -1,
 * the only relation info in this package not returning 1, and it pairs with the List-returning
 * context getter.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.instancerefs;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIInnerPortGroupInCompositionInstanceRefContextRelationInfo extends MDFRelationInfo
{
  public int getRelationId() {
    return 648662375;
  }

  public int getLowerBound() {
    return 0;
  }

  public int getUpperBound() {
    return -1;
  }

  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwComponentPrototypeARRef.INNER_PORT_GROUP_IN_COMPOSITION_INSTANCE_REF_CONTEXT_OWNER_RELATION_INFO;
  }
}
