/*
 * Guice module that makes the injector supply DiffReport wherever IDiffReport is requested.
 */
package com.vector.cfg.workflow.diff.report.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.reporting.IDiffReport;
import com.vector.cfg.workflow.diff.report.DiffReport;

public class ProjectModule extends AbstractModule {

	@Override
	protected void configure() {
		bind(IDiffReport.class).to(DiffReport.class);
	}

}
