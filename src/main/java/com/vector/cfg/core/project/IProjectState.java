/*
 * Read-only view of a project's state: its configuration and project phase, any pending update,
 * write protection and post-build support.
 */
package com.vector.cfg.core.project;

import com.vector.cfg.core.project.phase.EProjectPhase;

/**
 * The state of a project.
 */
public interface IProjectState {

    EConfigurationPhase getConfigurationPhase();

    EProjectPhase getProjectPhase();

    EProjectUpdateState getUpdateState();

    boolean isReadOnly();

    boolean hasPostBuildLoadableSupport();

    boolean hasPostBuildSelectableSupport();
}
