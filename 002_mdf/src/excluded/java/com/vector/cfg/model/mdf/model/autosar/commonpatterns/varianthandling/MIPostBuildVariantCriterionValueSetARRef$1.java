/*
 * Describes the refTargets relation end of a post-build value set reference, with bounds 0 and -1.
 * Its opposite end is the set's collection of references that target it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValueSetARRef$1
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 711848582;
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
        return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_SET_ARREF_REF_TARGETS_OWNER_RELATION_INFO;
    }

}
