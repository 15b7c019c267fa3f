/*
 * Pairs a post-build criterion with the number a condition asks for it to have, and optionally the
 * MDF condition it came from. getCriterionValue turns the number into the criterion's named value
 * where the criterion knows one. Equality and hashing use the criterion and the number and ignore
 * the condition, so pairs read from different sources can deduplicate.
 */
package com.vector.cfg.model.variance.internal;

import java.math.BigInteger;
import java.util.Objects;
import java.util.Optional;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCondition;
import com.vector.cfg.model.variance.IPostBuildCriterionValue;
import com.vector.cfg.model.variance.IPostBuildCriterionValuePair;
import com.vector.cfg.model.variance.IPostBuildVariantCriterion;

/** One post-build variant condition of a variation point: its criterion and the value it asks for. */
final class PostBuildCriterionValuePair implements IPostBuildCriterionValuePair
{
   private final IPostBuildVariantCriterion criterion;
   private final BigInteger value;
   /**
    * May be null; PredefinedVariant passes null because its pairs come from criterion value sets,
    * not from conditions.
    */
   private final MIPostBuildVariantCondition condition;

   PostBuildCriterionValuePair(IPostBuildVariantCriterion criterion, BigInteger value, MIPostBuildVariantCondition condition)
   {
      this.criterion = criterion;
      this.value = value;
      this.condition = condition;
   }

   @Override
   public boolean containsCriterion(IPostBuildVariantCriterion other)
   {
      return criterion.equals(other);
   }

   @Override
   public IPostBuildVariantCriterion getCriterion()
   {
      return criterion;
   }

   @Override
   public BigInteger getValue()
   {
      return value;
   }

   @Override
   public IPostBuildCriterionValue getCriterionValue()
   {
      // If the criterion knows 1 as "On", its own value object is returned. For an unknown 7, a
      // new nameless, scale-less value printing "7" is built on every call.
      return criterion.getValue(value).orElseGet(() -> new PostBuildCriterionValue(value, null, null));
   }

   @Override
   public Optional<MIPostBuildVariantCondition> getMdfObject()
   {
      return Optional.ofNullable(condition);
   }

   @Override
   public boolean equals(Object other)
   {
      // Accepts any implementation of the pair interface, comparing its criterion and number; the
      // condition takes no part, matching hashCode.
      return other instanceof IPostBuildCriterionValuePair && criterion.equals(((IPostBuildCriterionValuePair) other).getCriterion())
         && Objects.equals(value, ((IPostBuildCriterionValuePair) other).getValue());
   }

   @Override
   public int hashCode()
   {
      return Objects.hash(criterion, value);
   }

   @Override
   public String toString()
   {
      // The criterion's own toString, then "=" and the number.
      return criterion + "=" + value;
   }
}
