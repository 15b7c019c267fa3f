/*
 * Guice binding that makes one JAXBModelPersistencyService per injector serve all
 * IJAXBModelPersistencyService requests, with its project context injected.
 */
package com.vector.cfg.persistency.jaxb.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.jaxb.IJAXBModelPersistencyService;

public class PersistencyJaxbProjectModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IJAXBModelPersistencyService.class).to(JAXBModelPersistencyService.class).in(Singleton.class);
	}

}
