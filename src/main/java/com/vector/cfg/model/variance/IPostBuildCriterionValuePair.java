package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;

import java.math.BigInteger;
import java.util.Optional;

/**
 * Contains an {@link IPostBuildVariantCriterion} and an {@link IPostBuildCriterionValue}.
 * Used to represent {@link MIPostBuildVariantCondition}s.
 * Therefore, pair can be used as representation of a single equals condition in a postBuildCondition.
 *
 */
public interface IPostBuildCriterionValuePair
{
   /**
    * Gets whether the specified {@link IPostBuildVariantCriterion} is contained in this {@link IPostBuildCriterionValuePair}.
    *
    * @param criterion {@link IPostBuildVariantCriterion} to be checked
    *
    * @return {@code true} if the specified {@link IPostBuildVariantCriterion} is contained in this {@link IPostBuildCriterionValuePair}
    */
   boolean containsCriterion(IPostBuildVariantCriterion criterion);

   /**
    * Gets the single {@link IPostBuildVariantCriterion}.
    *
    * @return the {@link IPostBuildVariantCriterion} of this pair
    */
   IPostBuildVariantCriterion getCriterion();

   /**
    * Gets the value only if this pair is not a {@link ECriterionValueType#STRING} pair.
    * Otherwise use {@link #getCriterionValue()}.
    *
    * @return value of this pair
    */
   BigInteger getValue();

   /**
    * Gets the {@link IPostBuildCriterionValue}.
    *
    * @return the {@link IPostBuildCriterionValue}
    */
   IPostBuildCriterionValue getCriterionValue();

   /**
    * Gets the {@link MIPostBuildVariantCondition} MDF base object to wrap
    *
    * @return the {@link MIPostBuildVariantCondition} to be wrapped if this {@link IPostBuildCriterionValuePair} is based on MDF; otherwise the {@link Optional} will be empty
    */
   Optional<MIPostBuildVariantCondition> getMdfObject();
}
