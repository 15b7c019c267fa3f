package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.computationmethod.MICompuScale;

import java.math.BigInteger;

import javax.annotation.Nullable;

/**
 * Wrapper for {@link MICompuScale}
 * representing a possible value within a variant criterion ("Variantenwert").
 * It must contain values which are weaker or equal than Comparable.class.
 * The result of the call of this method must be >= 0,
 * if the called object is equal to or greater than the specified object.
 * In other words: an {@link IPostBuildCriterionValue} with a lower {@link IPostBuildCriterionValue#getValue()}
 * is "lower" within the Comparator.
 * For instance {@link Integer}, {@link String} or some proprietary number classes ({@link ISwRefreshTimingEventProps}.
 *
 */
public interface IPostBuildCriterionValue extends IMdfRelatedEvsObject<MICompuScale>, Comparable<IPostBuildCriterionValue>
{
   /**
    * Gets the value of the {@link IPostBuildCriterionValue} as {@link BigInteger}.
    *
    * @return {@link BigInteger} value of the {@link IPostBuildCriterionValue}
    */
   @Nullable
   BigInteger getValue();

   /**
    * Gets the name of the {@link IPostBuildCriterionValue}. This only applies to {@link IPostBuildVariantCriterion}s
    * of type {@link ECriterionValueType#STRING}.
    *
    * @return The name of the {@link IPostBuildCriterionValue}
    */
   @Nullable
   String getName();
}
