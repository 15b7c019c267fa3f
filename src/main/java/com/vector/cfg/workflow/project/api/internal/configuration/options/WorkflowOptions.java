/*
 * Holds one fixed set of four workflow parameters per instance, built once when the object is
 * created and exposed read-only. Lookup by type, validation and persistence all walk that same
 * collection in the order it was filled. Validation merges each parameter's results into one set
 * for this object. Loading and storing are passed on to each parameter against the same storage.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options;

import com.vector.cfg.workflow.project.api.configuration.options.IWorkflowOptions;
import com.vector.cfg.workflow.project.api.configuration.options.parameters.IWorkflowParameter;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.options.parameters.ExecuteCompleteUpdate;
import com.vector.cfg.workflow.project.api.internal.configuration.options.parameters.IgnoreUuidsInPscFilesParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.options.parameters.IgnoreUuidsInSystemDescriptionFilesParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.options.parameters.VaseScriptingPathParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Optional;

public class WorkflowOptions extends WorkflowConfigurationModelObject implements IWorkflowOptions {

    /**
     * Built once per instance and wrapped unmodifiable, so callers cannot add or remove
     * parameters; the ArrayList order set in createParameters fixes the order used by lookup,
     * validation, load and store.
     */
    private final Collection<IWorkflowParameter<?>> parameters = Collections.unmodifiableCollection(createParameters());

    public WorkflowOptions() {
    }

    @Override
    public Collection<IWorkflowParameter<?>> getWorkflowParameters() {
        return parameters;
    }

    @Override
    public <T extends IWorkflowParameter<?>> Optional<T> getWorkflowParameter(Class<T> parameter) {
        // Returns the first element that is an instance of the given class, or an empty Optional
        // if none is. Each element has its own concrete class, so a concrete class matches at most
        // one; a shared supertype such as IWorkflowParameter matches the first element,
        // ExecuteCompleteUpdate.
        return this.parameters.stream()
                              .filter(para -> parameter.isInstance(para))
                              .map(para -> parameter.cast(para))
                              .findFirst();
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> results = CommonValidation.createValidationResultList();
        for (IWorkflowParameter<?> parameter : parameters) {
            // Every parameter's results are collected, so an error in one parameter does not hide
            // the results of the others.
            results.addAll(parameter.validate().getStatus());
        }
        // Runs after all parameter results are in, so the helper can see them; whatever it
        // returns, if anything, is appended last.
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
        return ValidationResultSet.valueOf(results);
    }

    private static Collection<IWorkflowParameter<?>> createParameters() {
        // The insertion order here is the order the other methods visit the parameters.
        Collection<IWorkflowParameter<?>> parameters = new ArrayList<>();
        parameters.add(new ExecuteCompleteUpdate());
        parameters.add(new IgnoreUuidsInPscFilesParameter());
        parameters.add(new IgnoreUuidsInSystemDescriptionFilesParameter());
        parameters.add(new VaseScriptingPathParameter());
        return parameters;
    }

    @Override
    public void load(ModelStorage storage) {
        for (IWorkflowParameter<?> parameter : parameters) {
            ((AbstractParameter<?>)parameter).load(storage);
        }
    }

    @Override
    public void store(ModelStorage storage) {
        for (IWorkflowParameter<?> parameter : parameters) {
            ((AbstractParameter<?>)parameter).store(storage);
        }
    }

}
