package com.vector.cfg.model.view.config;

import com.vector.cfg.model.variance.IPostBuildCondition;

import javax.annotation.concurrent.Immutable;

/**
 * Configuration of a post-build variant, specified via the Post-Build Condition.
 * 
 *
 */
@Immutable
public interface IPostBuildConfiguration {
	/**
	 * Returns the Post-Build Condition of this configuration.
	 * 
	 */
	IPostBuildCondition getPostBuildCondition();
}
