package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

import javax.annotation.Nonnull;
import javax.annotation.concurrent.Immutable;

/**
 * Represents an {@link IModelView} based on a project which is <i>resolved</i> regarding the <i>Post Build</i> variant resolution rules.
 */
@Immutable
public interface IPostBuildView extends IModelView
{
    /**
     * Gets the pre build view to which this view belongs.<br/>
     * 
     * @return The informed pre build view.
     */
    @Nonnull
    IPreBuildView getPreBuildView();
}
