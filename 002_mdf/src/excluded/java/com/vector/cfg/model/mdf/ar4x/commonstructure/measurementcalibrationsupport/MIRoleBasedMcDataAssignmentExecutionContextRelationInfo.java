/*
 * Describes the execution-context list of a role-based assignment: optional, unbounded, with the
 * owner back-link on the execution-context reference type as its opposite end.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport.rptsupport.MIRptExecutionContextARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedMcDataAssignmentExecutionContextRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 1430998924;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // -1 stands for no upper limit, matching the * multiplicity.
        return -1; // *
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRptExecutionContextARRef.ROLE_BASED_MC_DATA_ASSIGNMENT_EXECUTION_CONTEXT_OWNER_RELATION_INFO;
    }
}
