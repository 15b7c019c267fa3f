package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

import javax.annotation.concurrent.Immutable;

/**
 * Represents an <i>invariant</i> view.
 */
@Immutable
public interface IInvariantView extends IModelView
{

    /**
     * Gets the view of the reference variant.
     * 
     * @return The informed view.
     */
    IModelView getReferenceVariantView();
}
