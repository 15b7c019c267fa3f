/*
 * Describes a relation end with lower bound 0 and upper bound -1. Its opposite is the owner
 * back-link of MIPostBuildVariantCriterionValue, so this is the set-to-values side of that owner
 * pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValueSet$1
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1320311898;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCriterionValue.POST_BUILD_VARIANT_CRITERION_VALUE_SET_POST_BUILD_VARIANT_CRITERION_VALUE_OWNER_RELATION_INFO;
    }

}
