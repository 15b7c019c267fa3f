package com.vector.cfg.model.access.ecuconfiguration;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.varianthandling.MIHasVariationPoint;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;

import java.util.Collection;

/**
 * Post-build variance of the ECUC configuration.
 */
public interface IEcucModelVarianceAccess {

   /**
    * @return true if the children of the definition below the container may differ between
    *         post-build variants
    */
   boolean supportsPostBuildVariance(MIHasContainer container, DefRef childDefinition);

   /**
    * @return the variants of the container in all post-build variants (the container included)
    */
   Collection<? extends MIHasContainer> getPostBuildVariantSiblings(MIHasContainer container);

   /**
    * @return true if the object's variation point holds a post-build variant condition
    */
   boolean hasPostBuildCondition(MIHasVariationPoint object);

   /**
    * @return true if the object or an object below it holds a post-build variant condition
    */
   boolean hasPostBuildConditionInSubtree(MIObject object);
}
