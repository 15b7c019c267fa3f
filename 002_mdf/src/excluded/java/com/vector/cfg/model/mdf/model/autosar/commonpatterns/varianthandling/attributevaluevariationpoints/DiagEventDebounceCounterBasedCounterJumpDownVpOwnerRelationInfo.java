/*
 * Describes, with fixed answers, the owner end that ties a boolean variation point to the
 * counterJumpDown setting of an MIDiagEventDebounceCounterBased. It has its own relation id,
 * bounds 0 to 1, and COUNTER_JUMP_DOWN_VP_RELATION_INFO as the opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints;

import com.vector.cfg.model.mdf.ar4x.commonstructure.serviceneeds.MIDiagEventDebounceCounterBased;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class DiagEventDebounceCounterBasedCounterJumpDownVpOwnerRelationInfo extends MDFRelationInfo
{
    @Override
    public int getRelationId()  { return 471170059; }
    @Override
    public int getLowerBound()  { return 0; }
    @Override
    public int getUpperBound()  { return 1; }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIDiagEventDebounceCounterBased.COUNTER_JUMP_DOWN_VP_RELATION_INFO;
    }
}
