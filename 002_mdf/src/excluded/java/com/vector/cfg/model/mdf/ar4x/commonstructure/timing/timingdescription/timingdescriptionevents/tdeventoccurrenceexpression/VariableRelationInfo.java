/*
 * Relation-end metadata with a constant id, a lower bound of zero and an upper bound of -1, the
 * value used here for ends documented as [0..*], such as the variable list on
 * MITDEventOccurrenceExpression.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression.instancerefsusage.MIAutosarVariableInstance;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class VariableRelationInfo extends MDFRelationInfo {
    VariableRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x9fde781;
    }

    @Override
    public int getLowerBound() {
        return 0;
    }

    @Override
    public int getUpperBound() {
        return -1;
    }

    /**
     * The opposite end is read from MIAutosarVariableInstance.
     */
    @Override
    public MDFRelationInfo getOppositeRelationInfo() {
        return MIAutosarVariableInstance.T_DEVENT_OCCURRENCE_EXPRESSION_VARIABLE_OWNER_RELATION_INFO;
    }

}
