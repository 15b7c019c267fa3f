/*
 * Fixed metadata for one model relation, with a constant id, lower bound 0 and upper bound 1.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIFunctionInhibitionAvailabilityNeeds$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 65956732;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return 1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Returns the descriptor of the other end, held as a static constant on
        // MIFunctionInhibitionNeedsARRef.
        return MIFunctionInhibitionNeedsARRef.FUNCTION_INHIBITION_AVAILABILITY_NEEDS_CONTROLLED_FID_OWNER_RELATION_INFO;
    }
}
