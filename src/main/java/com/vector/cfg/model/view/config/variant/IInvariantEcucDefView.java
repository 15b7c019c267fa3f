package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * See documentation for {@link IInvariantView}.
 * 
 * It covers an ECUC definition model.
 */
@Immutable
public interface IInvariantEcucDefView extends IInvariantView
{
}
