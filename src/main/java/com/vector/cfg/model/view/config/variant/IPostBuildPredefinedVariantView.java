/*
 * Post build view bound to a predefined variant, combining the post build and predefined variant
 * views.
 */
package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.variance.IPredefinedVariant;
import com.vector.cfg.model.view.config.IPostBuildConfiguration;

import javax.annotation.concurrent.Immutable;

/**
 * Overrides getPredefinedVariant without changing its contract and adds getPostBuildConfiguration;
 * both accessors are deprecated.
 */
@Immutable
public interface IPostBuildPredefinedVariantView extends IPostBuildView, IPredefinedVariantView
{
    /**
     * @return The informed {@link IPredefinedVariant}.
     */
    @Deprecated
    @Override
    IPredefinedVariant getPredefinedVariant();

    /**
     * @return The informed {@link IPostBuildConfiguration}.
     */
    @Deprecated
    IPostBuildConfiguration getPostBuildConfiguration();

}
