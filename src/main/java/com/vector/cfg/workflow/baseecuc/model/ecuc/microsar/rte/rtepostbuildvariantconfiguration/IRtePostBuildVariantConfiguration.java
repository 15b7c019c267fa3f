package com.vector.cfg.workflow.baseecuc.model.ecuc.microsar.rte.rtepostbuildvariantconfiguration;

import com.vector.cfg.workflow.baseecuc.model.ecuc.IContainer;

import java.util.Collection;

/**
 * Interface for EcuC_RtePostBuildVariantConfiguration
 */
public interface IRtePostBuildVariantConfiguration extends IContainer {


    /**
     * Add a variant to postbuild used predefined variants
     *
     * @param rtePostBuildUsedPredefinedVariant
     *             -
     */
    void addRtePostBuildUsedPredefinedVariant(final String rtePostBuildUsedPredefinedVariant);

    /**
     * Add a variant to postbuild used predefined variants
     *
     * @param rtePostBuildUsedPredefinedVariant
     *     	       -
     * @param overwrite
     */
    void addRtePostBuildUsedPredefinedVariant(final String rtePostBuildUsedPredefinedVariant, final boolean overwrite);

    /**
     * Get all Variants which are used in postbuild
     *
     * @return Collection of String
     */
    Collection<String> getRtePostBuildUsedPredefinedVariant();

}
