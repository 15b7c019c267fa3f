/*
 * Describes an optional, single-valued relation end. Its opposite is the
 * postBuildVariantCriterionValueSet relation of MIPredefinedVariant, giving a reference at most
 * one owning predefined variant.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValueSetARRef$3
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 1928191084;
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
        return MIPredefinedVariant.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
    }

}
