/*
 * Describes the valid owner link from an ATP definition reference to its ACL object set. It is
 * optional, allows at most one owner (upper bound 1), and its opposite is
 * MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAtpDefinitionARRefObjectDefinitionRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1175959398;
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
    return MIAclObjectSet.OBJECT_DEFINITION_RELATION_INFO;
  }
}
