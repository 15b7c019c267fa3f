/*
 * Gives metadata for the reverse direction of the aggregation link, bounded 0 to 1. Its opposite
 * is the condition interface's aggregation relation constant, so the two directions point at each
 * other.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAggregationTailoringARRefAggregationRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 335769390;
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
        return MIAggregationCondition.AGGREGATION_RELATION_INFO;
    }
}
