/*
 * Describes a relation end with lower bound 0 that points back to the service call port owner end
 * on the role-based R-port assignment.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasServiceCallPortRoleBasedRPortAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 1360638925;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // The upper bound is -1, which is below the lower bound of 0; the 1 bound variant above
        // returns 1 here.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIRoleBasedRPortAssignment.HAS_SERVICE_CALL_PORT_ROLE_BASED_RPORT_ASSIGNMENT_SERVICE_CALL_PORT_OWNER_RELATION_INFO;
    }
}
