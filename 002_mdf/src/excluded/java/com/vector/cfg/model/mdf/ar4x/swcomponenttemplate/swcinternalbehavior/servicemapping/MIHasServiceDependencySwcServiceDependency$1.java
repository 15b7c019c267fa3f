/*
 * Relation metadata whose opposite is the single-valued owner end
 * MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasServiceDependencySwcServiceDependency$1 extends MDFRelationInfo {
  @Override
  public int getRelationId() {
    return 267540172;
  }

  @Override
  public int getLowerBound() {
    return 0;
  }

  @Override
  public int getUpperBound() {
    // The document pairs -1 with List and Collection getters, such as
    // MISwcServiceDependency.getAssignedPort.
    return -1;
  }

  @Override
  public MDFRelationInfo getOppositeRelationInfo() {
    return MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO;
  }
}
