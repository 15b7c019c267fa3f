/*
 * Describes one end of the variant-criterion link between a criterion reference and a criterion
 * value. It has a fixed id, bounds 0 and 1, and the value's variant-criterion info constant as its
 * opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionARRefVariantCriterionRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1786750754;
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
        return MIPostBuildVariantCriterionValue.VARIANT_CRITERION_RELATION_INFO;
    }

}
