/*
 * Describes the service dependency's link to its assigned data types, matching
 * ASSIGNED_DATA_TYPE_RELATION_INFO in id, bounds and opposite.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.servicemapping.MIRoleBasedDataTypeAssignment;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIServiceDependency$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1886054353;
    }

    public int getLowerBound() {
        return 0;
    }

    /**
     * The -1 here, not 1, goes with getAssignedDataType returning a List.
     */
    public int getUpperBound() {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedDataTypeAssignment.SERVICE_DEPENDENCY_ASSIGNED_DATA_TYPE_OWNER_RELATION_INFO;
    }

    ;
}
