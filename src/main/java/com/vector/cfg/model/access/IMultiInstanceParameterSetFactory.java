package com.vector.cfg.model.access;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

/**
 * Makes the sets of the instances of one multi-instance parameter, per post-build variant view.
 */
public interface IMultiInstanceParameterSetFactory {

    /** @return the instances of the parameter that are visible in the view */
    IMultiInstanceParameterSet getMultiInstanceParameterSetOfVariantView(IPostBuildPredefinedVariantView variantView);
}
