package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

/**
 * See documentation for {@link IInvariantView}.
 * 
 * It covers an ECUC values' model.
 */
@Immutable
public interface IInvariantValuesView extends IInvariantView
{
}
