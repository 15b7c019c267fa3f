/*
 * Describes the owner end that leads from a role-based P-port assignment to its NV block needs,
 * with bounds 0 and 1 and an opposite on the callback port relation.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedPPortAssignment$4 extends MDFRelationInfo {
    public int getRelationId() {
        return 1069613064;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MISwcNvBlockNeeds.SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_RELATION_INFO;
    }
}
