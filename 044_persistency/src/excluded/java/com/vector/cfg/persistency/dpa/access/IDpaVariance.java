package com.vector.cfg.persistency.dpa.access;

import com.google.common.base.Optional;
import com.vector.cfg.persistency.IPersistencyPath;

/**
 * Access to the dpa variance node
 *
 */
public interface IDpaVariance extends IDpaAccessBase {

    /**
     * Returns the path to the evaluated variant set, if present.
     */
    Optional<IPersistencyPath> getEvaluatedVariantSetLocation();

    /**
     * Checks whether this project is based on PostBuildVariant information.
     */
    boolean isPostBuildVariant();

    /**
     * The definition location and variant name fill the new default PbEvs node.
     * getEvaluatedVariantSetLocation uses Guava's Optional, not java.util.Optional.
     */
    void createDefaultPbEvsNode(String definitionLocation, String variantName);

}
