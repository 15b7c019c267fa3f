/*
 * Describes the optional link from an assignment back to its owning container, paired with that
 * container's mcDataAssignment relation.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.measurementcalibrationsupport;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedMcDataAssignmentHasMcDataAssignmentOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId() {
        return 338587601;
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
        // Read from the other interface's constant on each call rather than stored, so the two
        // interfaces can refer to each other without a fixed initialization order.
        return MIHasMcDataAssignmentRoleBasedMcDataAssignment.MC_DATA_ASSIGNMENT_RELATION_INFO;
    }
}
