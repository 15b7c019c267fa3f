package com.vector.cfg.core.project.phase;

import com.vector.cfg.util.IProjectContext;

/** The phase a project is in, and the one it came from. */
public interface IProjectPhase {

    /** @return the current phase */
    EProjectPhase getProjectPhase();

    /** @return the phase before the current one */
    EProjectPhase getPreviousProjectPhase();

    /** @return the project */
    IProjectContext getProjectContext();
}
