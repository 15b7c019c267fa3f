/*
 * Relation metadata matching MISwcServiceDependency.ASSIGNED_PORT_RELATION_INFO: id 1088179913,
 * lower bound 0 and upper bound -1. It is the many side whose opposite is the port assignment's
 * owner end.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MISwcServiceDependency$1 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1088179913;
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
      return MIRoleBasedPortAssignment.SWC_SERVICE_DEPENDENCY_ASSIGNED_PORT_OWNER_RELATION_INFO;
    }
}
