package com.vector.cfg.model.variance;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.Immutable;

/**
 * Contains several {@link IPostBuildCriterionValuePair}s in order to describe a variant condition.
 * <p>
 * The {@link IPostBuildCondition} is immutable.
 * Therefore, any operation applied to it does not change the {@link IPostBuildCondition} but create a <b>new</b> one.
 *
 */
@Immutable
public interface IPostBuildCondition
{
   /**
    * Gets whether the {@link IPostBuildCondition} is empty.<br>
    * An empty condition exists in these possibilities:
    * <ul>
    * <li>The associated MDF base condition object is empty.</li>
    * <li>The associated MDF base condition object only contains Pre-Build information.</li>
    * <li>The associated MDF base condition object contains invalid or unavailable information regarding the EVS.
    * Probably because the EVS has changed.</li>
    * </ul>
    *
    * @return {@code true} if the {@link IPostBuildCondition} is empty, {@code false} otherwise
    */
   boolean isEmpty();

   /**
    * Gets the stored {@link IPostBuildCriterionValuePair}s.
    *
    * @return The stored {@link IPostBuildCriterionValuePair}s
    */
   List<IPostBuildCriterionValuePair> getCriterionValuePairs();

   /**
    * Gets the possible {@link IPostBuildCriterionValuePair}'s corresponding {@link IPostBuildVariantCriterion}s.
    *
    * @return The possible {@link IPostBuildCriterionValuePair}'s corresponding {@link IPostBuildVariantCriterion}s
    */
   List<IPostBuildVariantCriterion> getCriteria();

   /**
    * Gets the value of the specified {@link IPostBuildVariantCriterion}.
    *
    * @param criterion the {@link IPostBuildVariantCriterion} from which the value shall be retrieved.
    * @return the value of the specified {@link IPostBuildVariantCriterion}
    */
   Optional<BigInteger> getValue(IPostBuildVariantCriterion criterion);

   /**
    * Gets whether the {@link IPostBuildCondition} contains the specified {@link IPostBuildVariantCriterion},
    * regardless of the {@link IPostBuildCriterionValue}.
    *
    * @param criterion the {@link IPostBuildVariantCriterion} to be checked
    * @return {@code true} if the specified {@link IPostBuildVariantCriterion} is contained in the {@link IPostBuildCondition},
    * false otherwise
    */
   boolean contains(IPostBuildVariantCriterion criterion);

   /**
    * Gets whether the {@link IPostBuildCondition} contains the specified {@link IPostBuildCriterionValuePair}.
    *
    * @param condition the {@link IPostBuildCriterionValuePair} to be checked
    * @return {@code true} if the specified {@link IPostBuildCriterionValuePair} is contained in the {@link IPostBuildCondition}, {@code false} otherwise
    */
   boolean contains(IPostBuildCriterionValuePair condition);

   /**
    * Gets whether the {@link IPostBuildCondition} is true with the specified {@link IPostBuildCriterionValuePair}.
    * Regardless of the other {@link IPostBuildCriterionValuePair}s in the {@link IPostBuildCondition}.
    *
    * @param condition The {@link IPostBuildCriterionValuePair} to check
    * @return {@code true} if the {@link IPostBuildCondition} is true with this {@link IPostBuildCriterionValuePair}, {@code false} otherwise
    */
   boolean isTrueWith(IPostBuildCriterionValuePair condition);

   /**
    * Gets whether the {@link IPostBuildCondition} is true with the specified {@link Collection} of {@link IPostBuildCriterionValuePair}s.
    * Regardless of the other {@link IPostBuildCriterionValuePair}s in the {@link IPostBuildCondition}.
    *
    * @param conditions An {@link Collection} of {@link IPostBuildCriterionValuePair}
    * @return {@code true} if the {@link IPostBuildCondition} is true with this {@link Collection} of {@link IPostBuildCriterionValuePair}, {@code false} otherwise
    */
   boolean isTrueWith(Collection<IPostBuildCriterionValuePair> conditions);

   /**
    * Gets whether the {@link IPostBuildCondition} is true for the specified formula {@link IPostBuildCondition}.
    * The conditions must not contains the same criteria in order to check all values of the specified {@link IPostBuildCondition} as well.
    *
    * @param formula the formula {@link IPostBuildCondition}
    * @return {@code true} if the {@link IPostBuildCondition} is true for the specified formula {@link IPostBuildCondition}, otherwise {@code false}
    */
   boolean isTrueWith(IPostBuildCondition formula);
}
