/*
 * Guice module that maps the unit-of-work interfaces to their implementations.
 * TransactionStateManager serves both ITransactionStateForUow and ITransactionState.
 * ModelEventManager is bound directly and also serves IModelEventManagerForUow and
 * IModelEventManager. It also adds TransactionStateCheck to the IModelInitializer set and binds
 * the services that initialize the model and its rights management.
 */
package com.vector.cfg.model.uow.internal;

import com.google.inject.AbstractModule;
import com.vector.cfg.model.base.api.initialization.IMdfModelRightsManagementInitializer;
import com.vector.cfg.model.base.api.initialization.IModelInitializationService;
import com.vector.cfg.model.base.api.initialization.IModelInitializer;
import com.vector.cfg.model.base.api.internal.MdfModelRightsManagementInitializer;
import com.vector.cfg.model.base.api.internal.ModelInitializationService;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.uow.ITransactionState;
import com.vector.cfg.model.uow.ITransactions;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.model.uow.api.ISimpleTransaction;
import com.vector.cfg.model.uow.internal.state.TransactionStateCheck;
import com.vector.cfg.model.uow.internal.state.TransactionStateManager;

public class UnitOfWorkProjectModule extends AbstractModule
{

    @Override
    protected void configure()
    {
        // Untargeted binding that registers the concrete class so it can be injected by its own
        // type.
        bind(UnitOfWorkStateManager.class);
        bind(ISimpleTransaction.class).to(SimpleTransaction.class);
        bind(ITransactions.class).to(Transactions.class);
        bind(IUnitOfWorkServices.class).to(UnitOfWorkServices.class);
        // Both state interfaces resolve to the same implementation class; whether they share one
        // instance depends on that class's scope.
        bind(ITransactionStateForUow.class).to(TransactionStateManager.class);
        bind(ITransactionState.class).to(TransactionStateManager.class);
        bind(IMdfAccessForUow.class).to(MdfAccessForUow.class);
        // Registers ModelEventManager by its own type alongside the two interface bindings below.
        bind(ModelEventManager.class);
        bind(IModelEventManagerForUow.class).to(ModelEventManager.class);
        bind(IModelEventManager.class).to(ModelEventManager.class);

        // addBinding() contributes one entry to a set of IModelInitializer bindings instead of
        // replacing it, so other modules can add their own steps.
        IModelInitializer.guice(this.binder()).addBinding().to(TransactionStateCheck.class);
        // the model's initialization runs the initialization steps in that set
        bind(IModelInitializationService.class).to(ModelInitializationService.class);
        bind(IMdfModelRightsManagementInitializer.class).to(MdfModelRightsManagementInitializer.class);
    }
}
