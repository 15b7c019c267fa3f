/*
 * Describes one end of the link between a post-build variant condition and the object that holds
 * it. It has a fixed id, bounds 0 and -1, and the condition's owner info constant as its opposite
 * end.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIHasPostBuildVariantConditionRelationInfo
    extends MDFRelationInfo
{

    @Override
    public int getRelationId()
    {
        return 1672520896;
    }

    @Override
    public int getLowerBound()
    {
        return 0;
    }

    @Override
    public int getUpperBound()
    {
        return -1;
    }

    @Override
    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCondition.HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO;
    }

}
