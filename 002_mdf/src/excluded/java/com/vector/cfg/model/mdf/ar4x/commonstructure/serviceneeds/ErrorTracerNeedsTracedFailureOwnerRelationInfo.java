/*
 * Describes the link from a TracedFailure to its owning ErrorTracerNeeds, stored as
 * MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ErrorTracerNeedsTracedFailureOwnerRelationInfo extends MDFRelationInfo {
    @Override
    public int getRelationId() {
        return 1512852368;
    }

    @Override
    public int getLowerBound() {
        // Lower bound 0 fits the owner getter returning null when no ErrorTracerNeeds refers to
        // the failure.
        return 0;
    }

    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIErrorTracerNeeds.TRACED_FAILURE_RELATION_INFO;
    }
}
