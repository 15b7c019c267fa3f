/*
 * Supplies fixed metadata for the segmentPosition relation. MIMultiplexedPart creates one instance
 * of this class and stores it as SEGMENT_POSITION_RELATION_INFO.
 */
package com.vector.cfg.model.mdf.ar3x.systemtemplate.fibex.fibexcore.corecommunication;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIMultiplexedPart$1 extends MDFRelationInfo {
    public int getRelationId() {
        return 886612409;
    }
    public int getLowerBound() {
        return 0;
    }
    public int getUpperBound() {
        return -1;
    }
    public MDFRelationInfo getOppositeRelationInfo() {
        // Bounds 0 and -1. The opposite end is the multiplexed-part owner constant of
        // MISegmentPosition.
        return MISegmentPosition.MULTIPLEXED_PART_SEGMENT_POSITION_OWNER_RELATION_INFO;
    }
}
