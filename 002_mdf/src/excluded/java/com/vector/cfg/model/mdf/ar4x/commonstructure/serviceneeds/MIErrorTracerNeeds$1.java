/*
 * Returns constant id and bounds for an error tracer needs relation whose opposite end is the
 * traced-failure owner relation on MITracedFailure.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIErrorTracerNeeds$1 extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 895120061;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        // Upper bound -1 pairs with getTracedFailure returning a List.
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITracedFailure.ERROR_TRACER_NEEDS_TRACED_FAILURE_OWNER_RELATION_INFO;
    }
}
