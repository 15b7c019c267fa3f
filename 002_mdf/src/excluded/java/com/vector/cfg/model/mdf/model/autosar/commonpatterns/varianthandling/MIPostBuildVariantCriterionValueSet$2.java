/*
 * Describes a relation end with bounds 0 and -1. Its opposite is the refTargets relation of
 * MIPostBuildVariantCriterionValueSetARRef, linking a set to the references that target it.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValueSet$2
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 277258876;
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
        return MIPostBuildVariantCriterionValueSetARRef.REF_TARGETS_RELATION_INFO;
    }

}
