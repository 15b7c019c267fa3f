/*
 * Describes the postBuildVariantCriterionValueSet link behind
 * MIFMFeatureMapElement.POST_BUILD_VARIANT_CRITERION_VALUE_SET_RELATION_INFO, whose values
 * getPostBuildVariantCriterionValueSet returns as a List of references.
 */
package com.vector.cfg.model.mdf.ar4x.featuremodeltemplate;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterionValueSetARRef;

import ru.novosoft.mdf.impl.MDFRelationInfo;

/**
 Relation description
 */
class MIFMFeatureMapElementPostBuildVariantCriterionValueSetRelationInfo extends MDFRelationInfo {
    public int getRelationId() {
        return 1420914606 /*@atpId 1420914606*/;
    }

    public int getLowerBound() {
        return 0;
    }

    public int getUpperBound() {
        // Upper bound -1 goes with the List getter, and lower bound 0 allows an empty list.
        return -1;
    }

    public MDFRelationInfo getOppositeRelationInfo() {
        return MIPostBuildVariantCriterionValueSetARRef.F_MFEATURE_MAP_ELEMENT_POST_BUILD_VARIANT_CRITERION_VALUE_SET_OWNER_RELATION_INFO;
    }
}
