package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MIStructuredReqTestedItemRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        // Fixed literal, so renaming the relation leaves it unchanged.
        return 1931341786;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // Zero allows an empty testedItem list.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // Minus one means no upper limit, matching the list getter.
        return -1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Owner end on MITraceableARRef for this same link.
        return MITraceableARRef.STRUCTURED_REQ_TESTED_ITEM_OWNER_RELATION_INFO;
    }

}
