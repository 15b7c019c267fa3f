/*
 * Describes one relation end with a constant id, bounds of zero and one, and an opposite end given
 * by the formula-owner constant on MITDEventOccurrenceExpressionFormula.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingdescription.timingdescriptionevents.tdeventoccurrenceexpression;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class FormulaRelationInfo extends MDFRelationInfo {
    FormulaRelationInfo() {
    }

    @Override
    public int getRelationId() {
        return 0x69f01f62;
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
        return MITDEventOccurrenceExpressionFormula.T_DEVENT_OCCURRENCE_EXPRESSION_FORMULA_OWNER_RELATION_INFO;
    }

}
