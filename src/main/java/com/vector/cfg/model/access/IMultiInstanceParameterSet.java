package com.vector.cfg.model.access;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

import java.util.List;

/**
 * The instances of one multi-instance parameter of a container that are visible in one post-build
 * variant view.
 */
public interface IMultiInstanceParameterSet {

    /** @return the instances, in model order */
    List<MIParameterValue> getInstances();

    /** @return the variant view the instances are visible in */
    IPostBuildPredefinedVariantView getVariantView();

    /** @return true if both sets hold the same values, whatever their order */
    boolean isValueEqual(IMultiInstanceParameterSet other);
}
