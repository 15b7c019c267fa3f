package com.vector.cfg.model.view.config;

import javax.annotation.concurrent.Immutable;

/**
 * Configuration of a pre-build variant. No additional data is needed.
 * 
 *
 */
@Immutable
public interface IPreBuildConfiguration {
	
}
