/*
 * Tells Guice which implementation to build for each report-related type: requests for
 * IEcucReport, ISiblingService and the two platform development function interfaces receive the
 * concrete classes named in configure(), while MakeXml and the two info services are bound to
 * themselves. No scope is given here, so each injection gets a new instance unless a class
 * declares its own scope.
 */
package com.vector.cfg.reporting.ecuc.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.business.model.sibling.ISiblingService;
import com.vector.cfg.business.model.sibling.SiblingService;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.platformdev.IPlatformDevelopmentFunctionMdfService;
import com.vector.cfg.model.platformdev.internal.PlatformDevelopmentFunctionMappingService;
import com.vector.cfg.model.platformdev.internal.PlatformDevelopmentFunctionMdfService;
import com.vector.cfg.reporting.IEcucReport;
import com.vector.cfg.reporting.ecuc.EcucInfoService;
import com.vector.cfg.reporting.ecuc.EcucReport;
import com.vector.cfg.reporting.ecuc.ProjectSettingsInfoService;
import com.vector.cfg.reporting.ecuc.transformation.MakeXml;

/**
 * Guice module binding the ECUC report services.
 *
 */
public class ProjectModule extends AbstractModule {

	@Override
	protected void configure() {
		// inject report implementation
		bind(IEcucReport.class).to(EcucReport.class);	
		// Binding a concrete class without a target still registers it, so Guice checks its
		// constructor when the injector is created.
		bind(MakeXml.class);
		bind(EcucInfoService.class);
		bind(ProjectSettingsInfoService.class);
		bind(ISiblingService.class).to(SiblingService.class);
		// the platform development functions the report lists
		bind(IPlatformDevelopmentFunctionMappingService.class).to(PlatformDevelopmentFunctionMappingService.class);
		bind(IPlatformDevelopmentFunctionMdfService.class).to(PlatformDevelopmentFunctionMdfService.class);
	}
}
