package com.vector.cfg.model.variance;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIEvaluatedVariantSet;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Container containing all pairs of {@link IPostBuildVariantCriterion}s (aka "Variantencriterien")
 * and possible {@link IPostBuildCriterionValue}s (aka "Variantenwerte") which available in a project
 * and all the predefined variants ({@link IPredefinedVariant}s, aka "Konfigurationsvarianten").
 *
 */
public interface IEvaluatedVariantSet extends IMdfRelatedEvsObject<MIEvaluatedVariantSet>
{
   /**
    * Gets the {@link IPostBuildVariantCriterion} with specified name
    * that is available in this {@link IEvaluatedVariantSet}.
    *
    * @param criterionName The name of the {@link IPostBuildVariantCriterion} to get
    * @return The {@link IPostBuildVariantCriterion} with specified name if it exists in this {@link IEvaluatedVariantSet}.
    * else, returns {@link Optional#empty()}
    */
   Optional<IPostBuildVariantCriterion> getPostBuildCriterion(String criterionName);
   
   /**
    * Gets all of the {@link IPostBuildVariantCriterion}s that are available in this {@link IEvaluatedVariantSet}.
    *
    * @return All of the {@link IPostBuildVariantCriterion}s that are available in this {@link IEvaluatedVariantSet}
    */
   Collection<IPostBuildVariantCriterion> getAllPostBuildCriteria();
   
   /**
    * Gets all of the {@link IPredefinedVariant}s that are available in this {@link IEvaluatedVariantSet}.
    *
    * @return {@link List} of defined {@link IPredefinedVariant}s
    */
   List<IPredefinedVariant> getPredefinedVariants();
   
   /**
    * Gets the {@link IPredefinedVariant} with specified name
    * that is available in this {@link IEvaluatedVariantSet}
    *
    * @param predefinedVariantName The name of the {@link IPredefinedVariant} to get
    * @return An {@link Optional} of {@link IPredefinedVariant} with specified name in this {@link IEvaluatedVariantSet}
    */
   Optional<IPredefinedVariant> getPredefinedVariant(String predefinedVariantName);

   /**
    * @return the communication criterion of this {@link IEvaluatedVariantSet}, if it has one
    */
   Optional<IPostBuildCriterion> getPostBuildCriterionCommunication();
}
