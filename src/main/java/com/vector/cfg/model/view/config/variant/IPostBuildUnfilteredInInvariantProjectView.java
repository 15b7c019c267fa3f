package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * Unfiltered post build view within an invariant project.<br/>
 * <br/>
 *
 * See documentation for {@link IPostBuildInvariantView}.
 */
@Immutable
public interface IPostBuildUnfilteredInInvariantProjectView extends IPostBuildInvariantView
{

}
