/*
 * Groups six workflow option parameters under one model object and forwards validation, loading
 * and storing to each of them. The parameters are created once in the constructor, in the order
 * given in createWorkflowParameters, and the collection cannot be changed afterwards. validate
 * merges every parameter's status into one result set. load and store pass the same ModelStorage
 * to each parameter in turn.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.options;

import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.update.api.configuration.options.parameters.IWorkflowParameter;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.WorkflowInputFileModel;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.GenerateUpdateReportHtmlParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.GenerateUpdateReportXmlFileParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.IgnoreUuidsInPscFilesParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.IgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.UpdateModeParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.options.parameters.VaseScriptingPathParameter;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

/**
 * Implementation of {@link IWorkflowOptions}.
 *
 */
public class WorkflowOptions extends WorkflowConfigurationModelObject implements IWorkflowOptions
{
   
   /**
    * The workflow parameters.
    */
   private final Collection<IWorkflowParameter<?>> workflowParameters;

   /**
    * Initializes a new instance of {@link WorkflowOptions}.
    * @param parent the parent {@link IWorkflowInputFileModel}.
    */
   public WorkflowOptions(final IWorkflowInputFileModel parent)
   {
      super(parent);
      // Each parameter is bound to this instance as its parent. The unmodifiable wrapper means
      // callers of getWorkflowParameters cannot add or remove parameters.
      this.workflowParameters =
         Collections.unmodifiableCollection(WorkflowOptions.createWorkflowParameters(this));
   }

   @Override
   public Collection<IWorkflowParameter<?>> getWorkflowParameters()
   {
      return this.workflowParameters;
   }

   @Override
   public <T extends IWorkflowParameter<?>> Optional<T> getWorkflowParameter(final Class<T> parameterClass)
   {
      // Returns the first parameter, in creation order, that is an instance of the given type, or
      // an empty Optional when none matches. A type shared by several parameters therefore yields
      // the earliest of them.
      return this.workflowParameters.stream().filter(parameterClass::isInstance).map(parameterClass::cast).findFirst();
   }

   @Override
   public IValidationResultSet validate()
   {
      final Collection results = CommonValidation.createValidationResultList();
      for (final IWorkflowParameter<?> parameter : this.workflowParameters)
      {
         // Statuses from every parameter are gathered, so an error in one parameter does not hide
         // the results of the others.
         results.addAll(parameter.validate().getStatus());
      }
      // Runs after the loop because the OK status it may add is derived from everything collected
      // from the parameters.
      CommonValidation.addResultIfAvailable(
         CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
      return ValidationResultSet.valueOf(results);
   }

   /**
    * Creates the workflow parameters.
    * @param parent to bind to,must not be {@code null}.
    * @return all workflow parameters.
    */
   private static Collection<IWorkflowParameter<?>> createWorkflowParameters(final IWorkflowOptions parent)
   {
      // The order of these additions is the order that load, store and validate iterate in and
      // that getWorkflowParameter searches.
      final Collection<IWorkflowParameter<?>> workflowParameters = new ArrayList<>();
      workflowParameters.add(new UpdateModeParameter(parent));
      workflowParameters.add(new IgnoreUuidsInPscFilesParameter(parent));
      workflowParameters.add(new IgnoreUuidsInSystemDescriptionFilesParameter(parent));
      workflowParameters.add(new VaseScriptingPathParameter(parent));
      workflowParameters.add(new GenerateUpdateReportHtmlParameter(parent));
      workflowParameters.add(new GenerateUpdateReportXmlFileParameter(parent));
      return workflowParameters;
   }

   @Override
   public void load(final ModelStorage storage)
   {
      // The cast requires every parameter created in createWorkflowParameters to extend
      // AbstractParameter; any other implementation would make this loop throw ClassCastException.
      for (final IWorkflowParameter<?> workflowParameter : this.workflowParameters)
      {
         ((AbstractParameter<?>)workflowParameter).load(storage);
      }
   }

   @Override
   public void store(final ModelStorage storage)
   {
      // Each parameter writes its own entry to storage in list order, under the same
      // AbstractParameter cast requirement as load.
      for (final IWorkflowParameter<?> workflowParameter : this.workflowParameters)
      {
         ((AbstractParameter<?>)workflowParameter).store(storage);
      }
   }

   @Override
   public WorkflowInputFileModel getParent()
   {
      // The constructor accepts any IWorkflowInputFileModel, but this cast succeeds only when the
      // parent is a WorkflowInputFileModel.
      return (WorkflowInputFileModel)super.getParent();
   }

}
