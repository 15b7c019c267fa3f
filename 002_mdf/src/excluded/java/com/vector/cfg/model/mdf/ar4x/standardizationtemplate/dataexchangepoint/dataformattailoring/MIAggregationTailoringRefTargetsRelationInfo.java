/*
 * Gives metadata for the aggregation-tailoring side of the targets link, also bounded 0 and -1, so
 * both ends of this pair are many-valued. Its opposite is the reference's refTargets relation
 * constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAggregationTailoringRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1999176707;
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
        return MIAggregationTailoringARRef.REF_TARGETS_RELATION_INFO;
    }

}
