/*
 * Describes the "conflicts" relation of StructuredReq as constant metadata. It gives a fixed
 * identifier, bounds of 0 to 1, and the matching owner relation on MIDocumentationBlock as the
 * opposite end of the pair.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.requirementstracing;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 * This is the constant object for the relation info
 */
class MIStructuredReqConflictsRelationInfo extends MDFRelationInfo {

    /**
     * @see MDFElementInfo#getRelationId
     */
    @Override
    public int getRelationId() {
        return 1949433001;
    }

    /**
     * @see MDFElementInfo#getLowerBound
     */
    @Override
    public int getLowerBound() {
        // A lower bound of 0 lets a requirement have no conflicts block at all.
        return 0;
    }

    /**
     * @see MDFElementInfo#getUpperBound
     */
    @Override
    public int getUpperBound() {
        // An upper bound of 1 fits the single-valued getConflicts and setConflicts pair.
        return 1;
    }

    /**
     * @see MDFRelationInfo#getOppositeRelationInfo
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        // Points at the owner-side relation on MIDocumentationBlock for conflicts as the other
        // end.
        return MIDocumentationBlock.STRUCTURED_REQ_CONFLICTS_OWNER_RELATION_INFO;
    }

}
