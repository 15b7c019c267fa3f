package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * Unfiltered pre build view within an invariant project.<br/>
 * <br/>
 * See documentation for {@link IPreBuildView}.
 */
@Immutable
public interface IPreBuildUnfilteredInInvariantProjectView extends IPreBuildView
{

}
