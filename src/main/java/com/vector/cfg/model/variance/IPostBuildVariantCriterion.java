package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIPostBuildVariantCriterion;
import com.vector.cfg.util.IProjectContext;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Wrapper for {@link MIPostBuildVariantCriterion}
 * representing a criterion ("Variantenkriterium").
 * A criterion which has less than two values will not be wrapped.
 *
 */
public interface IPostBuildVariantCriterion extends IMdfRelatedEvsObject<MIPostBuildVariantCriterion>
{
   /**
    * Gets the name of the {@link IPostBuildVariantCriterion}.
    *
    * @return The name of the {@link IPostBuildVariantCriterion}.
    */
   @Nullable
   String getName();

   /**
    * Gets the possible {@link IPostBuildCriterionValue}s this {@link IPostBuildVariantCriterion} can have.
    *
    * @return all possible values of this {@link IPostBuildVariantCriterion}
    */
   List<IPostBuildCriterionValue> getValues();

   /**
    * Gets the possible {@link IPostBuildCriterionValue}s
    * this {@link IPostBuildVariantCriterion} can have used in a predefined variant.
    *
    * @return all possible values stored in predefined variants of this {@link IPostBuildVariantCriterion}
    */
   List<IPostBuildCriterionValue> getValuesUsedInPredefinedVariants();

   /**
    * Searches for the specified value in {@link #getValues()}.
    *
    * @param valueName The value name to be searched for
    * @return The searched value in {@link #getValues()} if it exists, else {@link Optional#empty()}
    */
   Optional<IPostBuildCriterionValue> getValue(String valueName);

   /**
    * Searches for the specified value in {@link #getValues()}.
    *
    * @param value The value to be searched for
    * @return The searched value in {@link #getValues()} if it exists, else {@link Optional#empty()}
    */
   Optional<IPostBuildCriterionValue> getValue(BigInteger value);

   /**
    * @return true if this is the internal communication criterion
    */
   boolean isCommunicationCriterion();

   /**
    * @return true if this is the internal diagnostics criterion
    */
   boolean isDiagnosticsCriterion();

   /**
    * Gets the {@link IProjectContext} responsible for this {@link IPostBuildVariantCriterion}.
    *
    * @return The {@link IProjectContext} corresponding to this {@link IPostBuildVariantCriterion}
    */
   @Nullable
   IProjectContext getProjectContext();
}
