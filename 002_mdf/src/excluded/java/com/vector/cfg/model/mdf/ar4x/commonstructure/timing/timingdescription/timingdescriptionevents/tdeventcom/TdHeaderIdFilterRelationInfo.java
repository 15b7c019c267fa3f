/*
 * Relation-end metadata with a constant id and bounds of zero to one, whose opposite end is the
 * TD_HEADER_ID_FILTER_RELATION_INFO constant of MITDEventFrameEthernet.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventcom;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class TdHeaderIdFilterRelationInfo extends MDFRelationInfo {
    TdHeaderIdFilterRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x7a30dcf;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * An upper bound of one marks a single-valued end, unlike the ends in this package that return
     * -1 and back list getters.
     */
    @Override
    public int getUpperBound() {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MITDEventFrameEthernet.TD_HEADER_ID_FILTER_RELATION_INFO;
    }

}
