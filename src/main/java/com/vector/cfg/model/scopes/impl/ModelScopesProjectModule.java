/*
 * Wires the model-scope services into a Guice injector. Three scope definitions are added to the
 * IScopeDefinition set, and each concrete service is bound as a singleton. The public and internal
 * interfaces are then linked to those concrete classes, so every interface a class implements
 * resolves to that class's one shared instance. A factory for selection builders is generated
 * through assisted injection.
 */
package com.vector.cfg.model.scopes.impl;

import com.google.inject.AbstractModule;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.model.scopes.IActivationService;
import com.vector.cfg.model.scopes.IFunctionalScopeService;
import com.vector.cfg.model.scopes.IListenerService;
import com.vector.cfg.model.scopes.ISelectionService;
import com.vector.cfg.model.scopes.def.contribution.IScopeDefinition;
import com.vector.cfg.model.scopes.impl.def.ApplicationDesignModelScopeDefinition;
import com.vector.cfg.model.scopes.impl.def.MachineDesignModelScopeDefinition;
import com.vector.cfg.model.scopes.impl.def.SoftwareClusterModelScopeDefinition;
import com.vector.cfg.model.scopes.impl.event.IFireChangesToListeners;
import com.vector.cfg.model.scopes.impl.event.ListenerService;
import com.vector.cfg.model.scopes.impl.functional.FunctionalScopeService;
import com.vector.cfg.model.scopes.impl.functional.IFunctionalScopeFactory;
import com.vector.cfg.model.scopes.impl.selection.ActiveSelectionUpdater;
import com.vector.cfg.model.scopes.impl.selection.IActiveSelectionProvider;
import com.vector.cfg.model.scopes.impl.selection.SelectionService;
import com.vector.cfg.model.scopes.impl.selection.Serialization;
import com.vector.cfg.model.scopes.impl.selection.builder.ISelectionBuilderFactory;
import com.vector.cfg.model.scopes.impl.selection.builder.SelectionBuilder;
import com.vector.cfg.model.scopes.internal.ISelectionServiceInternal;
import com.vector.cfg.model.scopes.selection.IActiveSelectionUpdater;
import com.vector.cfg.model.scopes.selection.builder.ISelectionBuilder;

import jakarta.inject.Singleton;

public class ModelScopesProjectModule extends AbstractModule {
    @Override
    protected void configure() {
        // scope definitions
        IScopeDefinition.guice(binder());
        // Each addBinding adds one member to the set, so the application, machine and
        // software-cluster definitions are all injected wherever the set of IScopeDefinition is
        // requested.
        IScopeDefinition.guice(binder()).addBinding().to(ApplicationDesignModelScopeDefinition.class);
        IScopeDefinition.guice(binder()).addBinding().to(MachineDesignModelScopeDefinition.class);
        IScopeDefinition.guice(binder()).addBinding().to(SoftwareClusterModelScopeDefinition.class);
        // Singleton scope sits on the concrete classes, not on the interfaces. The linked bindings
        // below then share one instance; without these lines, each injection would create a
        // separate object.
        bind(SelectionService.class).in(Singleton.class);
        bind(Serialization.class).in(Singleton.class);
        bind(ListenerService.class).in(Singleton.class);
        bind(ActivationService.class).in(Singleton.class);
        bind(FunctionalScopeService.class).in(Singleton.class);
        bind(ActiveSelectionUpdater.class).in(Singleton.class);

        //API
        bind(ISelectionService.class).to(SelectionService.class);
        // ISelectionService, ISelectionServiceInternal and IActiveSelectionProvider all lead to
        // the same SelectionService. ActivationService relies on this when it casts its injected
        // ISelectionService to SelectionService.
        bind(ISelectionServiceInternal.class).to(SelectionService.class);
        bind(IActiveSelectionProvider.class).to(SelectionService.class);
        bind(IActivationService.class).to(ActivationService.class);
        bind(IFunctionalScopeService.class).to(FunctionalScopeService.class);
        bind(IFunctionalScopeFactory.class).to(FunctionalScopeService.class);
        bind(IListenerService.class).to(ListenerService.class);
        bind(IFireChangesToListeners.class).to(ListenerService.class);
        bind(IActiveSelectionUpdater.class).to(ActiveSelectionUpdater.class);

        // Generates an ISelectionBuilderFactory whose methods return ISelectionBuilder. Each call
        // creates a SelectionBuilder, combining the arguments the caller passes with injected
        // dependencies.
        install(new FactoryModuleBuilder()
                .implement(ISelectionBuilder.class, SelectionBuilder.class)
                .build(ISelectionBuilderFactory.class));
    }
}
