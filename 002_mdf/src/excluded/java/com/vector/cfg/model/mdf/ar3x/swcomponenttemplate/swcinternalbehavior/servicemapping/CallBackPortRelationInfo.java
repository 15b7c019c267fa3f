package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.swcinternalbehavior.servicemapping;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * Relation information for swcNvBlockNeedsCallBackPort.
 */
class CallBackPortRelationInfo extends MDFRelationInfo
{
    /**   The id of this Relation. */
    @Override
    public int getRelationId() {
        return 1216898660;
    }
    /**   The lower bound of the Relation. */
    @Override
    public int getLowerBound() {
        return 0;
    }
    /**   The upper bound of the Relation; -1 means unbounded. */
    @Override
    public int getUpperBound() {
        // Any number of callback port assignments is allowed. The lower bound of 0 also permits
        // none at all.
        return -1;
    }
    /**   The opposite relation-information of this Relation. */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // This pairs with the owner relation on MIRoleBasedPPortAssignment, so each assignment can
        // navigate back to its needs object.
        return MIRoleBasedPPortAssignment.SWC_NV_BLOCK_NEEDS_SWC_NV_BLOCK_NEEDS_CALL_BACK_PORT_OWNER_RELATION_INFO ;
    }
}
