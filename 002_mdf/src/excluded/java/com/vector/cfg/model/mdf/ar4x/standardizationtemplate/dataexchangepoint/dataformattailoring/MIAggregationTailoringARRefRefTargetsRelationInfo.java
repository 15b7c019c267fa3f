/*
 * Gives metadata for a many-valued link from the reference to its targets. It uses an upper bound
 * of -1, the value used here wherever a constant is documented as 0..*, and its opposite is the
 * owner relation on the aggregation tailoring side.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAggregationTailoringARRefRefTargetsRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 1963036315;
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
        return MIAggregationTailoring.AGGREGATION_TAILORING_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
