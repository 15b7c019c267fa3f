/*
 * Describes the owner end that leads from a role-based P-port assignment to its callback port
 * holder, with bounds 0 and 1 and an opposite on that holder.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPPortAssignment$3 extends MDFRelationInfo {
    public int getRelationId() {
        return 421550807;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasCallbackPortRoleBasedPPortAssignment.CALLBACK_PORT_RELATION_INFO;
    }
}
