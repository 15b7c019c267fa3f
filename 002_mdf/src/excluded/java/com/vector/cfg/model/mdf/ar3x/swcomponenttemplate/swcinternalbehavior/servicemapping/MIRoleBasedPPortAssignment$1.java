/*
 * Describes the P-port prototype end of a role-based P-port assignment. It has a fixed id, bounds
 * 0 and 1, and an opposite on the P-port prototype reference.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPPortPrototypeARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPPortAssignment$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 719790918;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPPortPrototypeARRef.ROLE_BASED_PPORT_ASSIGNMENT_P_PORT_PROTOTYPE_OWNER_RELATION_INFO;
    }
}
