/*
 * Supplies fixed metadata for the refTargets role of ReferenceTailoringARRef: its id, a lower
 * bound of 0, an upper bound of -1 matching the Collection returned by getRefTargets, and the
 * opposite owner end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferenceTailoringARRefRefTargetsRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1495059104;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIReferenceTailoring.REFERENCE_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }
}
