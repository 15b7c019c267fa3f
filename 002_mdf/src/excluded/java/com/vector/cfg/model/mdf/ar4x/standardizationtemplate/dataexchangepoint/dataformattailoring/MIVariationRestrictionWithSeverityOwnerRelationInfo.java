/*
 * Supplies fixed metadata for the owner role of a VariationRestrictionWithSeverity within
 * HasVariationRestrictionVariationRestrictionWithSeverity, opposite to that type's
 * VARIATION_RESTRICTION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIVariationRestrictionWithSeverityOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 2082794280;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // An upper bound of 1 matches the single-valued get and set accessors this role has.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIHasVariationRestrictionVariationRestrictionWithSeverity.VARIATION_RESTRICTION_RELATION_INFO;
    }
}
