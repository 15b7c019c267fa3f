/*
 * Describes the optional [0..1] owner link from a role-based data assignment to the
 * MINvBlockDescriptor that holds it through WRITING_STRATEGY_ROLE_RELATION_INFO; values match
 * NV_BLOCK_DESCRIPTOR_WRITING_STRATEGY_ROLE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.nvblockcomponent.MINvBlockDescriptor;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIRoleBasedDataAssignment$5 extends MDFRelationInfo {
    public int getRelationId() {
        return 1310961554;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MINvBlockDescriptor.WRITING_STRATEGY_ROLE_RELATION_INFO;
    }

    ;
}
