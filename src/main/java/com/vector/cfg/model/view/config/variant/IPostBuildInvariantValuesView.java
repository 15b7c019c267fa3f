package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * See documentation for {@link IPostBuildInvariantView}.
 */
@Immutable
public interface IPostBuildInvariantValuesView extends IInvariantValuesView, IPostBuildInvariantView
{
}
