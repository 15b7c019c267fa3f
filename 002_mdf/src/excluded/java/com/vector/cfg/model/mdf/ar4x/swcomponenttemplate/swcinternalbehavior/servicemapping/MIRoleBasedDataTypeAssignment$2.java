/*
 * Relation metadata matching
 * MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO. That is
 * the optional, single owner end whose opposite is
 * MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIServiceDependency;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataTypeAssignment$2 extends MDFRelationInfo {
    @Override
    public int getRelationId() {
      return 1266987484;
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
      return MIServiceDependency.ASSIGNED_DATA_TYPE_RELATION_INFO;
    }
}
