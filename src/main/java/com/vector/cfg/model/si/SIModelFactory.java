package com.vector.cfg.model.si;

import com.vector.cfg.util.IProjectContext;

/**
 * Public interface of the model layer giving access to the project context.
 *
 */
public interface SIModelFactory {

    /**
     * Gets the current {@link IProjectContext}.
     * @return the current ProjectContext
     */
    IProjectContext getProjectContext();

}
