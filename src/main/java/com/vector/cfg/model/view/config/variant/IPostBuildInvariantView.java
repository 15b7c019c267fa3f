package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * View combining {@link IInvariantView} and {@link IPostBuildView}.
 */
@Immutable
public interface IPostBuildInvariantView extends IInvariantView, IPostBuildView
{

}
