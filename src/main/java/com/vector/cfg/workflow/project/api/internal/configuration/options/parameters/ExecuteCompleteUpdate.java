/*
 * Mandatory, writable Boolean option for running a complete update, with a default of true.
 * Validation reports a missing value with its own message. Load and store have empty bodies, so
 * the value is never read from or written to storage and lives only in this object.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.options.parameters;

import com.vector.cfg.workflow.project.api.configuration.options.parameters.IExecuteCompleteUpdate;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.common.parameter.AbstractParameter;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;

import java.util.Collection;

public class ExecuteCompleteUpdate extends AbstractParameter<Boolean> implements IExecuteCompleteUpdate {

    private static final String NAME = "Execute complete update";
    private static final String DESCRIPTION = "Selects whether or not a complete Update Workflow run should be executed or not. "
            + "If disabled the DaVinci Developer will not be executed in the Update Workflow.";

    public ExecuteCompleteUpdate() {
        // Name, description, value type and default go to the base class; the default is
        // Boolean.TRUE.
        super(NAME, DESCRIPTION, Boolean.class, Boolean.TRUE);
    }

    @Override
    public boolean isOptional() {
        return false;
    }

    @Override
    public boolean isReadOnly() {
        return false;
    }

    @Override
    public IValidationResultSet validate() {
        Collection<IValidationResult> results = CommonValidation.createValidationResultList();
        // Adds the "Missing value" result only when the helper finds the value empty; otherwise
        // the helper returns nothing to add.
        CommonValidation.addResultIfAvailable(
                CommonValidation.validateNonEmptyValue(this, "Missing value. Please enable or disable the flag for a complete update run."),
                results);
        // Runs after the empty-value check, so it sees that check's result in the list.
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, results), results);
        return ValidationResultSet.valueOf(results);
    }

    @Override
    protected void checkValueArgument(Boolean value) {
    }

    @Override
    public void load(ModelStorage storage) {
    }

    @Override
    public void store(ModelStorage storage) {
    }

}
