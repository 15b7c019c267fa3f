package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * View combining {@link IInvariantView} and {@link IPreBuildView}.
 */
@Immutable
public interface IPreBuildInvariantView extends IInvariantView, IPreBuildView
{

}
