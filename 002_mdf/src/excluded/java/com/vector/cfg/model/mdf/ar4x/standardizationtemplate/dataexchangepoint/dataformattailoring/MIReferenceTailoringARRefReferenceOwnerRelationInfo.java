/*
 * Gives fixed metadata for the reference-condition owner role of ReferenceTailoringARRef, allowing
 * zero or one owner, as its single-valued get and set methods do; the opposite end is
 * MIReferenceCondition.REFERENCE_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferenceTailoringARRefReferenceOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1693270327;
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
        return MIReferenceCondition.REFERENCE_RELATION_INFO;
    }
}
