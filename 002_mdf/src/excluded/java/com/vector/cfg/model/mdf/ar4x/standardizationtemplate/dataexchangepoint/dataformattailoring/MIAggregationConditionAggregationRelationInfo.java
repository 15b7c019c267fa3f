/*
 * Supplies metadata for a single-valued optional link: an id, a lower bound of 0, an upper bound
 * of 1, and the reference's owner relation constant as its opposite, which matches the 0..1
 * caution on that constant.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAggregationConditionAggregationRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 644492256;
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
        return MIAggregationTailoringARRef.AGGREGATION_CONDITION_AGGREGATION_OWNER_RELATION_INFO;
    }

}
