/*
 * Binds the project dependency service as a singleton, so every injection shares one instance and
 * its set of location providers.
 */
package com.vector.cfg.persistency.adpa.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.adpa.access.IAdpaProjectDependencyService;

public class PersistencyADpaProjectCliModule extends AbstractModule {

	@Override
	protected void configure() {	    
	    bind(IAdpaProjectDependencyService.class).to(ADpaProjectDependencyService.class).in(Singleton.class);
	}

}
