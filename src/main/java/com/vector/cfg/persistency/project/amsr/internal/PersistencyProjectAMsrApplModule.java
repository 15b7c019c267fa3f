package com.vector.cfg.persistency.project.amsr.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.persistency.project.amsr.compatibility.ISipCompatibilityCheck;
import com.vector.cfg.persistency.project.amsr.internal.compatibility.SipCompatibilityCheck;

/**
 * Guice specific application level module definition of the persistency project AMsR component in application context.
 */
public class PersistencyProjectAMsrApplModule extends AbstractModule {

	@Override
	protected void configure() {
		// No scope is given here, so Guice builds a new SipCompatibilityCheck for each injection
		// unless the class declares its own scope.
		bind(ISipCompatibilityCheck.class).to(SipCompatibilityCheck.class);
	}

}
