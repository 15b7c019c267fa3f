/*
 * Guice module that adds RteExecutablesVersionProvider to the multibinding of additional
 * generator-content providers, so it runs alongside the others.
 */
package com.vector.cfg.reporting.supportrequestpackage.extension.rte.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.reporting.supportrequestpackage.extension.rte.RteExecutablesVersionProvider;
import com.vector.cfg.workflow.project.supportrequestpackage.ISupportRequestPackageAdditionalGenContentProvider;

public class SrpRteExtensionProjectModule extends AbstractModule {

	@Override
	protected void configure() {
		ISupportRequestPackageAdditionalGenContentProvider.guice(binder()).addBinding()
			.to(RteExecutablesVersionProvider.class);
	}
}
