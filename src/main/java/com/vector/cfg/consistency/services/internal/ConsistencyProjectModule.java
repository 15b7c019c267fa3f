/*
 * Guice module that binds the consistency interfaces of a project to their implementations.
 * IConsistencyInit and ILiveValidationResultProvider both resolve to ConsistencyService, which
 * carries @Singleton. Within one injector, the results that start fills through one interface are
 * therefore the ones read through the other.
 */
package com.vector.cfg.consistency.services.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.consistency.contribution.helper.validationresults.IValidationResultBuilderFactory;
import com.vector.cfg.consistency.contribution.helper.validationresults.ValidationResultBuilderFactory;
import com.vector.cfg.consistency.contribution.traverser.mdf.ConsistencyMdfTraversalFactory;
import com.vector.cfg.consistency.contribution.traverser.mdf.IConsistencyMdfTraversalFactory;
import com.vector.cfg.consistency.coreinternal.ISolvingActionExecuterServiceCoreInternal;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyInit;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;

/**
 * The consistency services of a project: the rule runner and what validators are built with.
 */
public class ConsistencyProjectModule extends AbstractModule
{
    @Override
    protected void configure()
    {
        bind(IConsistencyInit.class).to(ConsistencyService.class);
        bind(ILiveValidationResultProvider.class).to(ConsistencyService.class);
        // This service reads results through ILiveValidationResultProvider, so it solves the
        // results that the ConsistencyService instance holds.
        bind(ISolvingActionExecuterServiceCoreInternal.class).to(SolvingActionExecuterService.class);
        // The scope is set here rather than by annotation, so the listener list is shared by every
        // injection in the injector.
        bind(IBackgroundValidationSupervisor.class).to(BackgroundValidationSupervisor.class).in(Singleton.class);
        bind(IValidationResultBuilderFactory.class).to(ValidationResultBuilderFactory.class);
        bind(IConsistencyMdfTraversalFactory.class).to(ConsistencyMdfTraversalFactory.class);
    }
}
