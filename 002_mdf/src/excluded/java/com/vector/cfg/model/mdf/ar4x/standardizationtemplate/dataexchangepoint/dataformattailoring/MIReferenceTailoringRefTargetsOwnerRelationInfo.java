/*
 * Supplies fixed metadata for the owner side of refTargets on ReferenceTailoring, with bounds 0
 * and -1 like its Collection getter; it and the refTargets info each return the other as opposite.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIReferenceTailoringRefTargetsOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 91873611;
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
        return MIReferenceTailoringARRef.REF_TARGETS_RELATION_INFO;
    }
}
