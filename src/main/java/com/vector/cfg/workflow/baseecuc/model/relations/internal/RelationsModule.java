/*
 * Guice module that wires the relation services: each relations interface is bound to its
 * implementation in CallerExecutionScope, ICacheFactory is bound to one instance per injector, two
 * set bindings gather the naming rule factories, and an assisted-inject factory is installed for
 * naming rule builders. Implementations get their collaborators by constructor injection against
 * these bindings, as RoutingRelations does when it takes the frame, PDU and signal relations and
 * the cache factory.
 */
package com.vector.cfg.workflow.baseecuc.model.relations.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.google.inject.multibindings.Multibinder;
import com.vector.cfg.workflow.baseecuc.model.relations.IChannelRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IDiagnosticRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IExtract2EcucRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IFrameRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IMultiDriverMappingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.INetworkManagementRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IPncRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.IProjectInformation;
import com.vector.cfg.workflow.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.ITpRelations;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.baseecuc.model.relations.genericnamings.INamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.IMigrationNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.INamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.NamingRuleBuilder;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory.GenericNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory.R19DiagnosticNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory.R19MigrationNamingRuleFactory;
import com.vector.cfg.workflow.baseecuc.model.relations.internal.genericnamings.factory.R202MigrationNamingRule;
import com.vector.cfg.workflow.baseecuc.util.cache.ICacheFactory;
import com.vector.cfg.workflow.baseecuc.util.injection.CallerExecutionScope;
import com.vector.cfg.workflow.baseecuc.util.internal.cache.CacheFactory;

public class RelationsModule extends AbstractModule {

    @Override
    protected void configure() {
        // Relation implementations are scoped with CallerExecutionScope rather than Singleton, so
        // their lifetime, and that of the caches each one builds in its constructor, follows that
        // scope. Relations injected into one another, such as the three that RoutingRelations
        // takes, are resolved through these same bindings.
        bind(IPduRelations.class).to(PduRelations.class).in(CallerExecutionScope.class);
        bind(IFrameRelations.class).to(FrameRelations.class).in(CallerExecutionScope.class);
        bind(ISignalRelations.class).to(SignalRelations.class).in(CallerExecutionScope.class);
        bind(IChannelRelations.class).to(ChannelRelations.class).in(CallerExecutionScope.class);
        bind(IExtract2EcucRelations.class).to(Extract2EcucRelations.class).in(CallerExecutionScope.class);
        bind(IPncRelations.class).to(PncRelations.class).in(CallerExecutionScope.class);
        bind(IRoutingRelations.class).to(RoutingRelations.class).in(CallerExecutionScope.class);
        bind(ISocketRelations.class).to(SocketRelations.class).in(CallerExecutionScope.class);
        bind(INetworkManagementRelations.class).to(NetworkManagementRelations.class).in(CallerExecutionScope.class);
        bind(ITpRelations.class).to(TpRelations.class).in(CallerExecutionScope.class);
        bind(IMultiDriverMappingRelations.class).to(MultiDriverMappingRelations.class).in(CallerExecutionScope.class);
        bind(IProjectInformation.class).to(ProjectInformation.class).in(CallerExecutionScope.class);
        bind(IDiagnosticRelations.class).to(DiagnosticRelations.class).in(CallerExecutionScope.class);
        // The relations build their caches through the one cache factory.
        bind(ICacheFactory.class).to(CacheFactory.class).in(Singleton.class);
        
        // Multibinder contributes to a Set<IMigrationNamingRuleFactory> that consumers inject as a
        // whole. Each addBinding call adds one element, here the two migration factories, each in
        // CallerExecutionScope. Another module may add elements to the same set by calling
        // newSetBinder for the same type.
        Multibinder<IMigrationNamingRuleFactory> migrationFactoryBinder = Multibinder.newSetBinder(binder() , IMigrationNamingRuleFactory.class );
        migrationFactoryBinder.addBinding().to( R19MigrationNamingRuleFactory.class ).in(CallerExecutionScope.class);
        migrationFactoryBinder.addBinding().to( R202MigrationNamingRule.class).in(CallerExecutionScope.class);

        // Same pattern for Set<INamingRuleFactory>: injecting that set yields both the generic
        // factory and the diagnostic factory.
        Multibinder<INamingRuleFactory> namingRuleFactoryBinder = Multibinder.newSetBinder( binder(), INamingRuleFactory.class );
        namingRuleFactoryBinder.addBinding().to( GenericNamingRuleFactory.class).in(CallerExecutionScope.class);
        namingRuleFactoryBinder.addBinding().to( R19DiagnosticNamingRuleFactory.class).in(CallerExecutionScope.class);
        
        // Assisted injection: Guice generates an implementation of INamingRule whose methods that
        // return INamingRuleBuilder construct a NamingRuleBuilder. The method arguments fill the
        // assisted constructor parameters, and the injector supplies the rest.
        install( new FactoryModuleBuilder().implement(INamingRuleBuilder.class, NamingRuleBuilder.class).build(INamingRule.class) );
    }

}
