package com.vector.cfg.core.app;

import com.vector.cfg.util.IProjectContext;

/**
 * A change of the running application's state: the transition that took place and the project context it concerns.
 */
public interface IApplicationState {

    /**
     * The transitions of the application's state.
     */
    enum ETransition {
        /** A project context was created. */
        PROJECT_CTX_CREATED,
        /** A project context is about to be removed. */
        PROJECT_CTX_REMOVING
    }

    ETransition getTransition();

    /**
     * @return the project context the transition concerns
     */
    IProjectContext getProjectContext();
}
