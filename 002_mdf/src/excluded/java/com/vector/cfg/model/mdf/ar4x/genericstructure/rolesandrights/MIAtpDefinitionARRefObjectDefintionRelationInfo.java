/*
 * Describes the owner link behind the removed objectDefintion feature. It has the same 0..1 bounds
 * as the valid link, but its own relation id and MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO as
 * its opposite.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAtpDefinitionARRefObjectDefintionRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 211464225;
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
    return MIAclObjectSet.OBJECT_DEFINTION_RELATION_INFO;
  }
}
