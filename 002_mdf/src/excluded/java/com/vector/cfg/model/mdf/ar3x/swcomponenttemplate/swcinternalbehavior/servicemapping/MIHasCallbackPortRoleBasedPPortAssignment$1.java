/*
 * Describes a relation end with bounds 0 and 1 that points back to the callback port owner end on
 * the role-based P-port assignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasCallbackPortRoleBasedPPortAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1141021495;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite field is on the assignment interface, so the two descriptors refer to each
        // other.
        return MIRoleBasedPPortAssignment.HAS_CALLBACK_PORT_ROLE_BASED_PPORT_ASSIGNMENT_CALLBACK_PORT_OWNER_RELATION_INFO;
    }
}
