/*
 * Describes the unresolvedReferenceRestriction role of ReferenceTailoring as optional with at most
 * one element, paired with the owner role in MIUnresolvedReferenceRestrictionWithSeverity.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferenceTailoringUnresolvedReferenceRestrictionRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1550096492;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    /**
     * The opposite is read from the interface constant on each call, not stored, so the two
     * constants pointing at each other need no set construction order.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIUnresolvedReferenceRestrictionWithSeverity.REFERENCE_TAILORING_UNRESOLVED_REFERENCE_RESTRICTION_OWNER_RELATION_INFO;
    }
}
