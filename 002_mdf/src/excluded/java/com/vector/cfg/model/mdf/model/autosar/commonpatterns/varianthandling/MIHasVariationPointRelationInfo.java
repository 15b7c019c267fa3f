/*
 * Describes one end of the has-variation-point link. It has a fixed id, at most one partner, and
 * the variation point's owner info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasVariationPointRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 231890478;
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
        return MIVariationPoint.HAS_VARIATION_POINT_VARIATION_POINT_OWNER_RELATION_INFO;
    }

}
