/*
 * Describes one end of the condition-access link between a formula condition and a variation point
 * proxy. It has a fixed id, a lower bound of 0, and the proxy's condition-access info constant as
 * its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.varianthandling.MIVariationPointProxy;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConditionByFormulaConditionAccessRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 978084435;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        // Upper bound 1 allows at most one partner, which matches the single-object getter and
        // setter for the proxy owner.
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariationPointProxy.CONDITION_ACCESS_RELATION_INFO;
    }

}
