package com.vector.cfg.model.operations.internal;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIVariationPoint;
import com.vector.cfg.model.operations.IModelVarianceOperations;

/**
 * Variance changes made directly on the variation points of the model objects.
 */
public class ModelVarianceOperations implements IModelVarianceOperations
{
    @Override
    public void removePostBuildVariantCondition(MIHasVariationPoint object)
    {
        MIVariationPoint variationPoint = object.getVariationPoint();
        if (variationPoint != null)
        {
            variationPoint.getPostBuildVariantCondition().clear();
        }
    }
}
