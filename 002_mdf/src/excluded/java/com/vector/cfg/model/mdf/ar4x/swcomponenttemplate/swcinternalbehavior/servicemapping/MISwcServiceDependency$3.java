package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata matching
 * MISwcServiceDependency.HAS_SERVICE_DEPENDENCY_SWC_SERVICE_DEPENDENCY_SERVICE_DEPENDENCY_OWNER_RELATION_INFO.
 * It is the optional, single owner end opposite
 * MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO.
 */
class MISwcServiceDependency$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 815769080;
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
      return MIHasServiceDependencySwcServiceDependency.SERVICE_DEPENDENCY_RELATION_INFO;
    }
}
