/*
 * Describes the owner end that leads from a role-based port assignment to its NV block descriptor,
 * with bounds 0 and 1 and an opposite on the client-server port relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPortAssignment$2 extends MDFRelationInfo {
    public int getRelationId() {
        return 1130731372;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.CLIENT_SERVER_PORT_RELATION_INFO;
    }
}
