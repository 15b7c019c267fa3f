/*
 * Relation-end metadata with a constant id, a lower bound of zero and an upper bound of -1,
 * matching the list-valued mode getter documented as [0..*]; the opposite end is on
 * MITimingModeInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconditional.MITimingModeInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ModeRelationInfo extends MDFRelationInfo {
    ModeRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x3b2c32c6;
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
        return MITimingModeInstance.T_DEVENT_OCCURRENCE_EXPRESSION_MODE_OWNER_RELATION_INFO;
    }

}
