/*
 * Guice bindings for the unified-model service layer. The singleton Registrar backs both the
 * public and the internal registrar interfaces, and the model service interface maps to
 * UnifiedModelService. An empty set binding of meta-model providers is declared. A generic helper
 * type with all four parameters set to Object maps to DefinitionServices.
 */
package com.vector.cfg.model.umm.impl;

import com.google.inject.AbstractModule;
import com.google.inject.TypeLiteral;
import com.google.inject.multibindings.Multibinder;
import com.google.inject.util.Types;
import com.vector.cfg.model.umm.IUnifiedModelService;
import com.vector.cfg.model.umm.contribution.IMMProvider;
import com.vector.cfg.model.umm.contribution.IMMRegistrar;
import com.vector.cfg.model.umm.contribution.services.addons.IAddonPartHelper;
import com.vector.cfg.model.umm.impl.contribution.services.DefinitionServices;
import com.vector.cfg.model.umm.internal.IIMMRegistrar;
import com.vector.cfg.util.VUtil;

import java.lang.reflect.Type;

public class Module extends AbstractModule {
	@Override
	protected void configure() {
		// Binding the concrete class, which is annotated Singleton, makes both interface bindings
		// below and UnifiedModelService's direct injection share one Registrar instance.
		bind(Registrar.class);
		bind(IMMRegistrar.class).to(Registrar.class);
		bind(IIMMRegistrar.class).to(Registrar.class);
		
		bind(IUnifiedModelService.class).to(UnifiedModelService.class);
		
		// Declaring the set binder with no elements still makes Set<IMMProvider> injectable, so
		// Registrar.injectProviders gets an empty set when nothing contributes to it.
		Multibinder.newSetBinder(binder(), IMMProvider.class);

		/* Bind IAddonPartHelper<Object, Object, Object, Object> built from an explicit parameterized type */
		bind(VUtil.<TypeLiteral<IAddonPartHelper<Object, Object, Object, Object>>>uncheckedCast(
		             TypeLiteral.get(Types.newParameterizedType(IAddonPartHelper.class, new Type[]{Object.class, Object.class, Object.class, Object.class}))))
		        .to(DefinitionServices.class);
	}
}
