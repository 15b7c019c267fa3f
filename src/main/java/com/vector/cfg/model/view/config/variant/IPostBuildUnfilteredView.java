package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * Unfiltered post build view.<br/>
 * <br/>
 *
 * See documentation for {@link IPostBuildView}.
 */
@Immutable
public interface IPostBuildUnfilteredView extends IPostBuildView
{

}
