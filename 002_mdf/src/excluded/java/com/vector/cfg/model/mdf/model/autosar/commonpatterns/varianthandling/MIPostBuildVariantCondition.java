/*
 * Declares the model interface for a post-build variant condition. The condition is an object with
 * an integer value variation point, linked to at most one criterion reference and at most one
 * holding owner. Each link has a string name, an info constant and a getter-setter pair.
 */
package com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling;

import com.vector.cfg.model.mdf.annotation.AtpStatus;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.attributevaluevariationpoints.MIHasValueIntegerValueVariationPoint;

import ru.novosoft.mdf.impl.MDFRelationInfo;

public interface MIPostBuildVariantCondition
    extends MIARObject, MIHasValueIntegerValueVariationPoint
{
    String CLASS_NAME = "PostBuildVariantCondition";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    String MATCHING_CRITERION = "matchingCriterion";
    @AtpStatus(AtpStatus.AtpStatusEnum.valid)
    MDFRelationInfo MATCHING_CRITERION_RELATION_INFO = null;
    /**
     * Back link to the holder; the has-post-build-variant-condition relation info names this
     * constant as its opposite end.
     */
    String HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER = "hasPostBuildVariantCondition_postBuildVariantCondition_Owner";
    MDFRelationInfo HAS_POST_BUILD_VARIANT_CONDITION_POST_BUILD_VARIANT_CONDITION_OWNER_RELATION_INFO = null;

    MIPostBuildVariantCriterionARRef getMatchingCriterion();

    void setMatchingCriterion(MIPostBuildVariantCriterionARRef matchingCriterion);

    MIHasPostBuildVariantCondition getHasPostBuildVariantConditionPostBuildVariantConditionOwner();

    void setHasPostBuildVariantConditionPostBuildVariantConditionOwner(MIHasPostBuildVariantCondition hasPostBuildVariantConditionPostBuildVariantConditionOwner);

}
