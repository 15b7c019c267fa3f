/*
 * Describes a relation end with bounds 0 and 1 that points back to the service call port1 owner
 * end on the role-based R-port assignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasServiceCallPort1RoleBasedRPortAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 609516546;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        // The opposite is resolved at call time, so the order in which the two interfaces
        // initialize does not matter here.
        return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT1_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT1_OWNER_RELATION_INFO;
    }
}
