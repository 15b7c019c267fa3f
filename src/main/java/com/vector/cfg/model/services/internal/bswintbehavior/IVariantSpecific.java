/*
 * Gives access to the post-build predefined variant view tied to an object.
 */
package com.vector.cfg.model.services.internal.bswintbehavior;

import com.vector.cfg.model.view.config.variant.IPostBuildPredefinedVariantView;

public interface IVariantSpecific {
	public IPostBuildPredefinedVariantView getPredefinedVariant();

}
