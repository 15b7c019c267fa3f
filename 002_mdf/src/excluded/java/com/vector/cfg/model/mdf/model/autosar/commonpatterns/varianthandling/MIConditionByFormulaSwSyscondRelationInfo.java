/*
 * Describes one end of the system-condition link between a formula condition and a variation
 * point. It has a fixed id, bounds 0 and 1, and the variation point's system-condition info
 * constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIConditionByFormulaSwSyscondRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 2012822541;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return 1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIVariationPoint.SW_SYSCOND_RELATION_INFO;
    }

}
