/*
 * Describes one end of the matching-criterion link, seen from the reference. It has a fixed id,
 * bounds 0 and 1, and the condition's matching-criterion info constant as its opposite end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionARRefMatchingCriterionRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1974584551;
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
        return MIPostBuildVariantCondition.MATCHING_CRITERION_RELATION_INFO;
    }

}
