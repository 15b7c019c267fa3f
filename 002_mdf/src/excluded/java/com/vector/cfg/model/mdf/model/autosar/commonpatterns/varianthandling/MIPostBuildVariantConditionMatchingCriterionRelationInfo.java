/*
 * Describes the matching-criterion end of a post-build variant condition. It has a fixed id and
 * allows at most one criterion reference, which matches the single getter and setter. Its opposite
 * end is the reference's condition-owner info constant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantConditionMatchingCriterionRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1813099090;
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
        return MIPostBuildVariantCriterionARRef.POST_BUILD_VARIANT_CONDITION_MATCHING_CRITERION_OWNER_RELATION_INFO;
    }

}
