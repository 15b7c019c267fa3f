/*
 * Has the same shape as the counter-jump-down owner end, with the same owner type and bounds 0 to
 * 1. Only the relation id and the opposite constant, COUNTER_JUMP_UP_VP_RELATION_INFO, differ, and
 * those keep the two roles apart.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagEventDebounceCounterBasedCounterJumpUpVpOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 1457713248; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_UP_VP_RELATION_INFO;
    }
}
