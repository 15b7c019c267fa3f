package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.variance.IPostBuildCondition;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Changes the variance (post-build variant conditions) of model objects.
 */
public interface IModelVarianceOperations
{
    /** Removes every post-build variant condition from the object's variation point, so the object is in all variants. */
    void removePostBuildVariantCondition(MIHasVariationPoint object);

    /** Replaces the post-build variant conditions of the object by those of the predefined variant, so the object is in that variant only. */
    void setPostBuildVariantCondition(MIHasVariationPoint object, IPostBuildPredefinedVariantView variant);

    /** Replaces the post-build variant conditions of the object by the criterion values of the condition. */
    void setPostBuildVariantCondition(MIHasVariationPoint object, IPostBuildCondition condition);
}
