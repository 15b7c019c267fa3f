package com.vector.cfg.model.access.ecuconfiguration;

import com.vector.cfg.model.access.DefRef;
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
}
