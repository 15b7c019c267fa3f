package com.vector.cfg.workflow.common.internal;

import com.google.inject.AbstractModule;
import com.google.inject.Singleton;
import com.vector.cfg.workflow.common.config.update.IUpdateParameterService;
import com.vector.cfg.workflow.common.definition.schema.IAutosarSchemaVersionVerifier;
import com.vector.cfg.workflow.common.inputfiles.IInputFileHashService;
import com.vector.cfg.workflow.common.inputfiles.internal.InputFileHashService;
import com.vector.cfg.workflow.common.internal.config.update.UpdateParameterService;
import com.vector.cfg.workflow.common.internal.definition.schema.AutosarSchemaVersionVerifier;
import com.vector.cfg.workflow.common.internal.scope.UpdateWorkflowScope;
import com.vector.cfg.workflow.common.scope.IUpdateWorkflowScope;
import com.vector.cfg.workflow.common.util.IUpdateInformationStorage;
import com.vector.cfg.workflow.common.util.UpdateInformationStorage;
import com.vector.cfg.workflow.diff.access.IDiffAccessService;
import com.vector.cfg.workflow.diff.access.internal.DiffAccessService;

public class WorkflowCommonApplModule extends AbstractModule
{

	/**************************************************************************************************************
	 * PUBLIC INSTANCE METHODS
	 *************************************************************************************************************/
	/**
	 * {@inheritDoc}
	 */
	@Override
	protected void configure()
	{
		// One scope instance is both the injectable IUpdateWorkflowScope and the implementation
		// behind the scope annotation. Code that enters or leaves the scope therefore acts on the
		// same instance that scopes the bindings below.
		UpdateWorkflowScope scope = new UpdateWorkflowScope();
		bind(IUpdateWorkflowScope.class).toInstance(scope);

		// The scope annotation shares its simple name with the scope implementation
		bindScope(com.vector.cfg.workflow.common.scope.UpdateWorkflowScope.class, scope);
		// Storage and parameter service are tied to the update workflow scope, so their lifetime
		// follows that scope and not the application.
		bind(IUpdateInformationStorage.class).to(UpdateInformationStorage.class)
				.in(com.vector.cfg.workflow.common.scope.UpdateWorkflowScope.class);
		bind(IUpdateParameterService.class).to(UpdateParameterService.class)
				.in(com.vector.cfg.workflow.common.scope.UpdateWorkflowScope.class);

		// The hash service is one application-wide instance, independent of any update workflow.
		bind(IInputFileHashService.class).to(InputFileHashService.class).in(Singleton.class);
		// The supported AUTOSAR schema versions, asked for by the update parameters and the workflow's activities.
		bind(IAutosarSchemaVersionVerifier.class).to(AutosarSchemaVersionVerifier.class).in(Singleton.class);
		// The diff's access service, asked for by the comparisons of the diff and of the update report.
		bind(IDiffAccessService.class).to(DiffAccessService.class).in(Singleton.class);

	}

}
