package com.vector.cfg.consistency.contribution.helper.modeltraverser;

import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.util.IProjectContext;

/**
 * Base of validators that run a variant model traverser: the views of one main element are grouped over the
 * variants, and each valid group is validated as a whole.
 */
public abstract class AbstractVariantModelTraverserValidation extends AbstractModelTraverserValidation
{
    protected AbstractVariantModelTraverserValidation(IProjectContext projectContext)
    {
        super(projectContext);
    }

    protected AbstractVariantModelTraverserValidation(IProjectContext projectContext,
            EValidatorConsistencyVersion consistencyVersion)
    {
        super(projectContext, consistencyVersion);
    }

    @Override
    protected abstract IVariantModelTraverser createModelTraverser();

    /** Validates the views of one main element over all variants; does nothing unless overridden. */
    public void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validGroup)
    {
    }

    /** Validates the result of a variant traverse: each valid group in turn. */
    public void executeValidation(IVariantModelTraverser.IVariantTraverseResult variantTraverseResult)
    {
        for (IVariantModelTraverser.IValidTraverserViewGroup group : variantTraverseResult.getValidTraverserViewGroups())
        {
            executeValidationForValidGroup(group);
        }
    }

    @Override
    public final void executeValidation(IModelTraverser.ITraverseResult traverseResult)
    {
        executeValidation((IVariantModelTraverser.IVariantTraverseResult) traverseResult);
    }
}
