/*
 * Guice module that binds the location factory interface to the internal implementation as a
 * singleton, so the application shares one location cache.
 */
package com.vector.cfg.persistency.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.base.IPersistencyLocationFactory;

/**
 * Module of PersistencyApp
 *
 */
public class PersistencyApplModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IPersistencyLocationFactory.class).to(PersistencyLocationFactory.class).in(Singleton.class);
	}

}
