/*
 * Describes the relation opposite to MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO, the
 * reference's target collection. Bounds 0 and -1 leave it optional and many-valued.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAtpDefinitionRefTargetsRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 1471454448;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MIAtpDefinitionARRef.REF_TARGETS_RELATION_INFO;
  }
}
