package com.vector.cfg.model.view.config;

import com.vector.cfg.model.view.config.IModelView;

/**
 * Special {@link IModelView} for the application of an editor. It is supposed to return only
 * variation points that are components of the EcucModelDefinition.
 *
 */
public interface IEcucDefinitionOnlyModelView extends IModelView {
}
