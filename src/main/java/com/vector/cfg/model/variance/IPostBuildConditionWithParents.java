package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;

import java.util.List;

/**
 * Contains a collection of {@link IPostBuildCondition}s and related {@link MIHasVariationPoint}s.
 *
 */
public interface IPostBuildConditionWithParents extends IPostBuildCondition
{
   /**
    * Gets the collection of {@link MIHasVariationPoint}s which are holding the {@link IPostBuildCondition}s.
    *
    * @return All {@link MIHasVariationPoint}s for which this {@link IPostBuildConditionWithParents} contains {@link IPostBuildCondition}s
    */
   List<MIHasVariationPoint> getMdfObjects();

   /**
    * Gets the {@link IPostBuildCondition} of the specified {@link MIHasVariationPoint}.
    *
    * @param mdfObject The {@link MIHasVariationPoint} to get the corresponding {@link IPostBuildCondition}
    * @return The corresponding {@link IPostBuildCondition} to the specified {@link MIHasVariationPoint} if it's contained in the {@link IPostBuildConditionWithParents}.
    * Returns an empty condition if the {@link IPostBuildConditionWithParents} does not contain the {@link MIHasVariationPoint}
    */
   IPostBuildCondition getConditionOf(MIHasVariationPoint mdfObject);
}
