/*
 * Models the variant configuration section of a workflow input file model, which holds a single
 * optional merger configuration file parameter. load and store forward straight to that parameter.
 * validate gathers the parameter's results, then adds an OK entry for the section itself when no
 * gathered result names the section as its source.
 */
package com.vector.cfg.workflow.update.internal.api.configuration.variantconfig;

import com.vector.cfg.workflow.update.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.update.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.update.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.update.internal.api.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.update.internal.api.configuration.ModelStorage;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.update.internal.api.configuration.validation.ValidationResultSet;
import com.vector.cfg.workflow.update.internal.api.configuration.variantconfig.parameters.VariantMergerConfigFileParameter;

import java.util.Collection;

/**
 * Models a variant configuration.
 */
public class VariantConfiguration extends WorkflowConfigurationModelObject implements IVariantConfiguration {

    /**
     * Created with this as parent after the super constructor has run. The parameter's getParent
     * casts that parent back to IVariantConfiguration.
     */
    private final VariantMergerConfigFileParameter variantMergerConfigFileParameter = new VariantMergerConfigFileParameter(this);

    /**
     * Constructor.
     *
     * @param parent The parent component.
     */
    public VariantConfiguration(final IWorkflowInputFileModel parent) {
        super(parent);
    }

    @Override
    public IValidationResultSet validate() {
        final Collection<IValidationResult> validationMessages = CommonValidation.createValidationResultList();

        // getStatus returns all of the parameter's results, OK ones included, so both failures and
        // successes end up in this set.
        validationMessages.addAll(this.variantMergerConfigFileParameter.validate().getStatus());

        // Add default message if required
        CommonValidation.addResultIfAvailable(CommonValidation.createOkStatusIfMissingForModelObject(this, validationMessages), validationMessages);
        // The parameter's results name the parameter as their source, so the section normally
        // receives its own OK entry even when the parameter failed. isOk of the returned set still
        // reports that failure.
        return ValidationResultSet.valueOf(validationMessages);
    }

    @Override
    public void load(final ModelStorage modelStorage) {
        this.variantMergerConfigFileParameter.load(modelStorage);
    }

    @Override
    public void store(final ModelStorage modelStorage) {
        this.variantMergerConfigFileParameter.store(modelStorage);
    }

    @Override
    public IVariantMergerConfigFileParameter getVariantMergerConfigFileParameter() {
        return this.variantMergerConfigFileParameter;
    }

    @Override
    public IWorkflowInputFileModel getParent() {
        // The constructor only accepts an IWorkflowInputFileModel as parent, and this cast relies
        // on that.
        return (IWorkflowInputFileModel) super.getParent();
    }
}
