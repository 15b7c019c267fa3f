/*
 * Describes a relation whose opposite end is MIAtpDefinition's ARRef refTargets owner constant.
 * Bounds 0 and -1 make it optional and list-valued, like getRefTargets.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAtpDefinitionARRefRefTargetsOwnerRelationInfo extends MDFRelationInfo {

  @Override
  public int getRelationId() {
    return 515486479;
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
    return MIAtpDefinition.ATP_DEFINITION_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
  }
}
