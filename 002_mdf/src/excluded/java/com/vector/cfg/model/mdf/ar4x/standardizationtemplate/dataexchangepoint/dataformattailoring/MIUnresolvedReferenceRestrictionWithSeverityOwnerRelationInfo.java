/*
 * Supplies fixed metadata for the ReferenceTailoring owner role of an
 * UnresolvedReferenceRestrictionWithSeverity, zero or one; it and MIReferenceTailoring's
 * unresolvedReferenceRestriction info each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIUnresolvedReferenceRestrictionWithSeverityOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1146322497;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceTailoring.UNRESOLVED_REFERENCE_RESTRICTION_RELATION_INFO;
    }
}
