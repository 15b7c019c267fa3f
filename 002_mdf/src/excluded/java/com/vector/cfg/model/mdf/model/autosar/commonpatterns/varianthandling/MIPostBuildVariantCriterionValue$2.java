/*
 * Describes an optional, single-valued relation end (bounds 0 and 1). Its opposite is the
 * postBuildVariantCriterionValue relation of MIPostBuildVariantCriterionValueSet, so a value
 * points back to at most one owning set.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValue$2
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 898844338;
    }

    public int getLowerBound()
    {
        return 0;
    }

    public int getUpperBound()
    {
        return 1;
    }

    public MDFRelationInfo getOppositeRelationInfo()
    {
        return MIPostBuildVariantCriterionValueSet.POST_BUILD_VARIANT_CRITERION_VALUE_RELATION_INFO;
    }

}
