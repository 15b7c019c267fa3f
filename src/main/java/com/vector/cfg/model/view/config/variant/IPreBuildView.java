package com.vector.cfg.model.view.config.variant;

import com.vector.cfg.model.view.config.IModelView;

import javax.annotation.concurrent.Immutable;

/**
 * Represents an {@link IModelView} based on a project which is <i>resolved</i> regarding the <i>Pre Build</i> variant resolution rules.
 */
@Immutable
public interface IPreBuildView extends IModelView
{
    /**
     * Gets the unfiltered post build view.<br/>
     * 
     * @return The informed unfiltered post build view.
     */
    IPostBuildUnfilteredView getPostBuildUnfilteredView();

}
