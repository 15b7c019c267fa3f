/*
 * Guice module that binds the services this bundle uses internally. It registers singletons for
 * the code-type utility and the AUTOSAR version provider, and plain bindings for derived-from
 * access and SWC validation. It also registers two annotation types and a sync id, and adds one
 * contribution to the set of implicit mapping rules.
 */
package com.vector.cfg.model.swctemplates.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.model.annotation.portinterfacemapping.IPortInterfaceMappingAnnotation;
import com.vector.cfg.model.annotation.predefinedvariant.IPredefinedVariantPostBuildAnnotation;
import com.vector.cfg.model.derivedfromreferrables.IDerivedFromReferrablesAccess;
import com.vector.cfg.model.derivedfromreferrables.internal.DerivedFromReferrablesAccess;
import com.vector.cfg.model.platformdev.contribution.AbstractImplicitMappingRule;
import com.vector.cfg.model.swctemplates.internal.platformdev.SWCGenerationPortImplicitMappingRule;
import com.vector.cfg.model.swctemplates.internal.validation.AbstractSwcExecutor;
import com.vector.cfg.model.swctemplates.internal.validation.SwcValidationService;
import com.vector.cfg.model.swctemplates.internal.visitor.DefaultAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.IAutosarVersionProvider;
import com.vector.cfg.model.swctemplates.validation.ISwcValidationService;

/**
 * GUICE module to configure services for model bundle internality.
 */
public class SwcTemplatesModule extends AbstractModule {

	@Override
	protected void configure() {
		// Singleton scope yields one shared instance per injector; without it, Guice would build a
		// new instance at each injection point.
		bind(BswImplementationCodeTypeUtil.class).in(Singleton.class);
		bind(IAutosarVersionProvider.class).to(DefaultAutosarVersionProvider.class).in(Singleton.class);
		// Unscoped, so each injection point gets a fresh DerivedFromReferrablesAccess.
		bind(IDerivedFromReferrablesAccess.class).to(DerivedFromReferrablesAccess.class);
		IPortInterfaceMappingAnnotation.getType().bind(binder());
		IPredefinedVariantPostBuildAnnotation.getType().bind(binder());
		AbstractSwcExecutor.bindModelServicesSyncId(binder());
		// one service per project collects the SWC validations that the rule factory hands to the consistency
		bind(ISwcValidationService.class).to(SwcValidationService.class);

		// Multibinder contributes to a set that several modules can add to; this entry appends the
		// port rule rather than replacing rules bound elsewhere.
		Multibinder.newSetBinder(binder(), AbstractImplicitMappingRule.IMPLICIT_RULE_BINDING_TYPE).addBinding()
				.to(SWCGenerationPortImplicitMappingRule.class);
	}

}
