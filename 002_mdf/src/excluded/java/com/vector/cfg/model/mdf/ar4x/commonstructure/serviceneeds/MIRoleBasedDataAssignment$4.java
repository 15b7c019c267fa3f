/*
 * Describes the optional [0..1] owner link from a role-based data assignment back to its
 * MIHasAssignedDataRoleBasedDataAssignment holder; values match
 * HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataAssignment$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 2014509106;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasAssignedDataRoleBasedDataAssignment.ASSIGNED_DATA_RELATION_INFO;
    }

    ;
}
