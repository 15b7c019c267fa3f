/*
 * Relation metadata matching
 * MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO, the single
 * owner end opposite MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPortAssignment$3 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 903874567;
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
      return MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO;
    }
}
