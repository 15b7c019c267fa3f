package com.vector.cfg.model.operations;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

/**
 * Changes the variance (post-build variant conditions) of model objects.
 */
public interface IModelVarianceOperations
{
    /** Removes every post-build variant condition from the object's variation point, so the object is in all variants. */
    void removePostBuildVariantCondition(MIHasVariationPoint object);
}
