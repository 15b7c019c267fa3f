package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation metadata matching
 * MISwcServiceDependency.SWC_SERVICE_DEPENDENCY_ARREF_REF_TARGETS_OWNER_RELATION_INFO. It has
 * upper bound -1 and opposite MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO.
 */
class MISwcServiceDependency$4 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1161186771;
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
      return MISwcServiceDependencyARRef.REF_TARGETS_RELATION_INFO;
    }
}
