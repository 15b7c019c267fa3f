/*
 * Guice module for the project-level bindings of the update workflow. It installs the load step
 * that sets the project update state, and binds the EVS update model service, the model integrity
 * check, the ECUC definition resolver and the two update state services. It also registers the
 * pending update data save location and binds two system description annotation types. Singleton
 * bindings give one instance per injector, so every caller in the project shares the same cached
 * EVS model and the same update state services.
 */
package com.vector.cfg.workflow.common.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.persistency.project.savelocations.ISaveLocation;
import com.vector.cfg.workflow.common.config.update.IEvsUpdateModelService;
import com.vector.cfg.workflow.common.config.update.IModelIntegrityCheck;
import com.vector.cfg.workflow.common.config.update.IProjectUpdateStateService;
import com.vector.cfg.workflow.common.config.update.IUpdateStateProviderService;
import com.vector.cfg.workflow.common.definition.ecuc.IEcucDefinitionResolver;
import com.vector.cfg.workflow.common.internal.config.update.EvsUpdateModelService;
import com.vector.cfg.workflow.common.internal.config.update.InitProjectUpdateStateStep;
import com.vector.cfg.workflow.common.internal.config.update.ModelIntegrityCheck;
import com.vector.cfg.workflow.common.internal.config.update.PendingUpdateDataModelSaveLocation;
import com.vector.cfg.workflow.common.internal.config.update.ProjectUpdateStateService;
import com.vector.cfg.workflow.common.internal.config.update.UpdateStateProviderService;
import com.vector.cfg.workflow.common.internal.definition.ecuc.EcucDefinitionResolver;
import com.vector.cfg.workflow.common.model.annotations.ISysDescCTXAnnotation;
import com.vector.cfg.workflow.common.model.annotations.ISysDescReferenceAnnotation;

public class WorkflowCommonProjectModule extends AbstractModule
{
	/**************************************************************************************************************
	 * {@inheritDoc}
	 *************************************************************************************************************/
	@Override
	protected void configure()
	{
		// The installed module registers InitProjectUpdateStateStep for the
		// INIT_UPDATE_PROJECT_STATE load step. That step gets its state from the
		// IUpdateStateProviderService bound below.
		install(InitProjectUpdateStateStep.installationDescription());

		// The concrete class is bound as a singleton and the interface is linked to it. Injecting
		// either EvsUpdateModelService or IEvsUpdateModelService therefore yields the same
		// instance and the same cached EVS model.
		bind(EvsUpdateModelService.class).in(Singleton.class);
		bind(IEvsUpdateModelService.class).to(EvsUpdateModelService.class).in(Singleton.class);
		// This binding has no scope, so each injection builds a new check. The check holds only
		// the project context.
		bind(IModelIntegrityCheck.class).to(ModelIntegrityCheck.class);
		// The ECUC model and the generator look the module definitions up through this resolver.
		bind(IEcucDefinitionResolver.class).to(EcucDefinitionResolver.class).in(Singleton.class);

		// The project's update state (pending update data, EVS) and who asks for it.
		bind(IProjectUpdateStateService.class).to(ProjectUpdateStateService.class).in(Singleton.class);
		bind(IUpdateStateProviderService.class).to(UpdateStateProviderService.class).in(Singleton.class);
		// Registers PendingUpdateDataModelSaveLocation as a save location through the binder of
		// this module.
		ISaveLocation.bindInstance(binder(), PendingUpdateDataModelSaveLocation.class);

		// Each annotation type binds itself through the binder passed in.
		ISysDescReferenceAnnotation.getType().bind(binder());
		ISysDescCTXAnnotation.getType().bind(binder());
	}

}
