/*
 * Describes one relation to the model framework through its fixed id, a lower bound of 0 and an
 * upper bound of 1. It also returns the relation-info constant for the same link seen from the
 * other end.
 */
package com.vector.cfg.model.mdf.ar4x.standardizationtemplate.dataexchangepoint.dataformattailoring;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIAbstractConditionRelationInfo extends MDFRelationInfo {

    @Override
    public int getRelationId() {
        return 315366638;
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
        return MIHasConditionAbstractCondition.CONDITION_RELATION_INFO;
    }

}
