/*
 * Variant settings of a workflow input file model, whose single setting is the variant merger
 * configuration file parameter. Validation, loading and storing each just pass through to that
 * parameter, so every setting added here needs a matching call in validate, load and store. The
 * parent handed to the constructor is the input file model, which getParent narrows back to that
 * type.
 */
package com.vector.cfg.workflow.project.api.internal.configuration.variantconfig;

import com.vector.cfg.workflow.project.api.configuration.IWorkflowInputFileModel;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResult;
import com.vector.cfg.workflow.project.api.configuration.validation.IValidationResultSet;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.IVariantConfiguration;
import com.vector.cfg.workflow.project.api.configuration.variantconfig.parameters.IVariantMergerConfigFileParameter;
import com.vector.cfg.workflow.project.api.internal.common.model.WorkflowConfigurationModelObject;
import com.vector.cfg.workflow.project.api.internal.configuration.ModelStorage;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.CommonValidation;
import com.vector.cfg.workflow.project.api.internal.configuration.validation.ValidationResultSet;
import com.vector.cfg.workflow.project.api.internal.configuration.variantconfig.parameters.VariantMergerConfigFileParameter;

import java.util.Collection;

/**
 * The variant configuration.
 */
public class VariantConfiguration extends WorkflowConfigurationModelObject implements IVariantConfiguration
{
    /**
     * Field initializers run after the super constructor, so the parameter receives this with its
     * parent already set; the parameter's getParent later casts that reference back to
     * IVariantConfiguration.
     */
    private final VariantMergerConfigFileParameter variantMergerConfigFileParameter =
        new VariantMergerConfigFileParameter( this );

    public VariantConfiguration( IWorkflowInputFileModel modelParent )
    {
        super( modelParent );
    }

    @Override
    public IValidationResultSet validate()
    {
        final Collection<IValidationResult> result = CommonValidation.createValidationResultList();

        // The parameter's statuses are collected first so that the next step can see whether
        // anything was reported.
        result.addAll( variantMergerConfigFileParameter.validate().getStatus() );

        // The helper returns an optional status built from the results gathered so far, and it is
        // added only when present, so the result set is not left without an entry for this object.
        CommonValidation.addResultIfAvailable( CommonValidation.createOkStatusIfMissingForModelObject( this, result ),
            result );

        return ValidationResultSet.valueOf( result );
    }

    @Override
    public void load( ModelStorage modelStorage )
    {
        variantMergerConfigFileParameter.load( modelStorage );
    }

    @Override
    public void store( ModelStorage modelStorage )
    {
        variantMergerConfigFileParameter.store( modelStorage );
    }

    @Override
    public IVariantMergerConfigFileParameter getVariantMergerConfigFileParameter()
    {
        return variantMergerConfigFileParameter;
    }

    @Override
    public IWorkflowInputFileModel getParent()
    {
        // The constructor only accepts an IWorkflowInputFileModel, so this cast narrows the parent
        // that was passed to super.
        return (IWorkflowInputFileModel)super.getParent();
    }
}
