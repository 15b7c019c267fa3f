package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * Pre build invariant view over an ECUC values model, linked to its post build counterpart.
 */
@Immutable
public interface IPreBuildInvariantValuesView extends IInvariantValuesView, IPreBuildInvariantView
{
    /**
     * Gets the post build invariant values view.
     *
     * @return The informed post build view.
     */
    IPostBuildInvariantValuesView getPostBuildInvariantValuesView();
}
