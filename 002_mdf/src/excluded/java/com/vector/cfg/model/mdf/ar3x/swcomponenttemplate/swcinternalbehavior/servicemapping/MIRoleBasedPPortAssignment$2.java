/*
 * Describes the owner end that leads from a role-based P-port assignment to its callback port1
 * holder, with bounds 0 and 1 and an opposite on that holder.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPPortAssignment$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1256329127;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasCallbackPort1RoleBasedPPortAssignment.CALLBACK_PORT1_RELATION_INFO;
    }
}
