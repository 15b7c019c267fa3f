/*
 * Marker type joining the invariant ECUC definition and post build invariant views.
 */
package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface IPostBuildInvariantEcucDefView extends IInvariantEcucDefView, IPostBuildInvariantView
{
}
