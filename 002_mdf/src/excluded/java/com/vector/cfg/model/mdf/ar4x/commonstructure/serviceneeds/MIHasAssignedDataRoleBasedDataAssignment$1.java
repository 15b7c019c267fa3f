/*
 * Fixed metadata for one model relation, with a constant id, lower bound 0 and upper bound -1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasAssignedDataRoleBasedDataAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 497106863;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        // Returns -1 here, where the other relation descriptors in these files return 1.
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedDataAssignment.HAS_ASSIGNED_DATA_ROLE_BASED_DATA_ASSIGNMENT_ASSIGNED_DATA_OWNER_RELATION_INFO;
    }
}
