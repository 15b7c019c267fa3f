/*
 * Describes an optional, single-valued relation end (bounds 0 and 1). Its opposite is the
 * postBuildVariantCriterionValueSet relation on MIFMFeatureMapElement, so a reference has at most
 * one feature-map-element owner.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.ar4x.featuremodeltemplate.MIFMFeatureMapElement;

import ru.novosoft.mdf.impl.MDFRelationInfo;

class MIPostBuildVariantCriterionValueSetARRef$2
extends MDFRelationInfo
{

    public int getRelationId()
    {
        return 2000587350;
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
        return MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO;
    }

}
