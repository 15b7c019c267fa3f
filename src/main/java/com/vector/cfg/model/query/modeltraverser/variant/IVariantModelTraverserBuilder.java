package com.vector.cfg.model.query.modeltraverser.variant;

import com.vector.cfg.model.query.modeltraverser.IModelTraverserBuilder;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.view.config.variant.IInvariantView;

/**
 * Builder for Model Traversal.
 * 
 * Compose the model traversal query according to your needs.
 */
public interface IVariantModelTraverserBuilder extends IModelTraverserBuilder
{
    /**
     * Disables the ConfigIsPostBuildSelectable check for the module configuration/implementation configuration main element.
     */
    IVariantModelTraverserBuilder disableModuleConfigImplConfigIsPostBuildSelectableForMainElementCheck();
    
    /**
     * Use invariant model view for traversal.
     * 
     * @param invariantModelView the view to apply invariant during traversal.
     * @return {@code this}
     */
    IVariantModelTraverserBuilder useInvariantView(IInvariantView invariantModelView);

    /**
     * use an invariant path for traversal
     */
    IVariantModelTraverserBuilder useInvariantPath(IModelTraverserPath asrPath);

    /**
     * @return the model traverser which is used for traversal.
     */
    @Override
    IVariantModelTraverser build();

}
