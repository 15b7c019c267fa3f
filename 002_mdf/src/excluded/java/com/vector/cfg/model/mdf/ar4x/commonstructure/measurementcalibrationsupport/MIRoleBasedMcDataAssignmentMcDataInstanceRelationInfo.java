/*
 * Describes the mcDataInstance list of a role-based assignment: zero or more entries, paired with
 * the owner back-link on the data-instance reference type.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedMcDataAssignmentMcDataInstanceRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 228762838;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 marks an unbounded upper limit.
        return -1; // *
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIMcDataInstanceARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_MC_DATA_INSTANCE_OWNER_RELATION_INFO;
    }
}
