/*
 * Marker type combining the pre build view with the predefined variant view.
 */
package com.vector.cfg.model.view.config.variant;

import javax.annotation.concurrent.Immutable;

@Immutable
public interface IPreBuildPredefinedVariantView extends IPreBuildView, IPredefinedVariantView
{

}
