/*
 * Relation-end metadata whose upper bound is -1 rather than a count; MITDEventOccurrenceExpression
 * documents its argument relation as [0..*] and exposes it as a list. The opposite end is on
 * MIAutosarOperationArgumentInstance.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarOperationArgumentInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class ArgumentRelationInfo extends MDFRelationInfo {
    ArgumentRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x15a800b2;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    /**
     * Ends that return 1 here hold at most one target, while -1 marks the many-valued ends.
     */
    @Override
    public int getUpperBound() {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarOperationArgumentInstance.T_DEVENT_OCCURRENCE_EXPRESSION_ARGUMENT_OWNER_RELATION_INFO;
    }

}
