package com.vector.cfg.model.sysdesc;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.google.inject.assistedinject.FactoryModuleBuilder;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.core.operation.OperationUtil;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.core.operation.modular.OperationStatusUtil;
import com.vector.cfg.model.abstraction.IModelAbstractionAspectSetter;
import com.vector.cfg.model.abstraction.IModelAbstractionFeatureAspectSetter;
import com.vector.cfg.model.abstraction.base.ModelAbstractionAspectSetter;
import com.vector.cfg.model.access.sysdesc.IEOCMemberFactory;
import com.vector.cfg.model.access.sysdesc.IEOCService;
import com.vector.cfg.model.sysdesc.compatibility.CompatibilityService;
import com.vector.cfg.model.sysdesc.compatibility.ICompatibilityService;
import com.vector.cfg.model.sysdesc.internal.SystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.internal.SystemDescriptionDiffAccess;
import com.vector.cfg.model.sysdesc.internal.eoc.EOCMemberFactory;
import com.vector.cfg.model.sysdesc.internal.eoc.EOCService;
import com.vector.cfg.model.sysdesc.internal.eoc.validation.ExecutionOrderConstraintValidationRule;
import com.vector.cfg.model.sysdesc.internal.eoc.validation.TaskMapping2ExecutionOrderConstraintValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidDataPrototypeMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidSubElementMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidTextTableMappingValidationRule;
import com.vector.cfg.model.sysdesc.internal.ports.mapping.validation.BaseInvalidTextTableValuePairValidationRule;
import com.vector.cfg.model.sysdesc.operation.CreatePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.operation.RemovePortTerminatorOperation;
import com.vector.cfg.model.sysdesc.util.EOCUtil;
import com.vector.cfg.model.sysdesc.util.SysDescValidationUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Guice module definition to register classes which should be in scope of this module.
 * 
 *
 */
public class SysDescModule extends AbstractModule {
	
	private final static ILogger logger = Logger.INSTANCE.createLogger(SysDescModule.class);

	@Override
	protected void configure() {
		
		// One shared SysDescValidationUtil per injector instead of a new one for each injection.
		bind(SysDescValidationUtil.class).in(Singleton.class);
		// Callers depend only on the interface; the internal implementation stays swappable here.
		bind(ISystemDescriptionDiffAccess.class).to(SystemDescriptionDiffAccess.class);
		// One abstraction service per project: it holds the abstractions made of the project's model.
		bind(SystemDescriptionAbstractionService.class).in(Singleton.class);
		bind(ISystemDescriptionAbstractionService.class).to(SystemDescriptionAbstractionService.class);
		// The compatibility checks the connector and component type rules ask the project for.
		bind(ICompatibilityService.class).to(CompatibilityService.class);
		// Explicit binding makes the injector check EOCUtil's dependencies when it is created, not
		// on first use.
		bind(EOCUtil.class);
		// The execution order constraints of the model and their members, which EOCUtil and the EOC rules use.
		bind(IEOCService.class).to(EOCService.class);
		bind(IEOCMemberFactory.class).to(EOCMemberFactory.class);
		// The setters descriptor builders hand out for the model abstraction aspects.
		bind(IModelAbstractionAspectSetter.class).to(ModelAbstractionAspectSetter.class);
		bind(IModelAbstractionFeatureAspectSetter.class).to(ModelAbstractionAspectSetter.class);
		// The operations ask it whether they may create their model objects.
		bind(IOperationStatusUtil.class).to(OperationStatusUtil.class);
		// The operations of the model changes run through it, in a transaction of their own where asked.
		bind(IOperationUtil.class).to(OperationUtil.class);

		// The rules SysDescRuleFactory obtains through projectContext.getInstance(...) are bound
		// here, so their dependencies are injected.
		bind(ExecutionOrderConstraintValidationRule.class);
		bind(TaskMapping2ExecutionOrderConstraintValidationRule.class);
    bind(BaseInvalidDataPrototypeMappingValidationRule.class);
    bind(BaseInvalidSubElementMappingValidationRule.class);
    bind(BaseInvalidTextTableMappingValidationRule.class);
    bind(BaseInvalidTextTableValuePairValidationRule.class);

		// Guice generates the factory implementation. MapToTaskOperation needs an injectable
		// constructor whose assisted parameters match createMapToTaskOperation.
		install(new FactoryModuleBuilder().build(ISysDescOperationFactory.class));
		
		// The implementation is named as the return type itself. Each factory call gets a fresh,
		// injected operation.
		install(new FactoryModuleBuilder()
			.implement(CreatePortTerminatorOperation.class, CreatePortTerminatorOperation.class)
			.build(CreatePortTerminatorOperation.ICreatePortTerminatorOperationFactory.class));
		
		install(new FactoryModuleBuilder()
			.implement(RemovePortTerminatorOperation.class, RemovePortTerminatorOperation.class)
			.build(RemovePortTerminatorOperation.IRemovePortTerminatorOperationFactory.class));
		
	}
}
