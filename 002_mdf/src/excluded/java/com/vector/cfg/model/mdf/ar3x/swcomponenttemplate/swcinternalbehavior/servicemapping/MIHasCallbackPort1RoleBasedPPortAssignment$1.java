/*
 * Describes a relation end with lower bound 0 that points back to the callback port1 owner end on
 * the role-based P-port assignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCallbackPort1RoleBasedPPortAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1174765834;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // The upper bound is -1, below the lower bound of 0, while the owner end it points to
        // returns 1.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT1_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT1_OWNER_RELATION_INFO;
    }
}
