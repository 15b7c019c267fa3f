package com.vector.cfg.core.project;

import com.vector.cfg.core.project.phase.EProjectPhase;

/**
 * The state of a project.
 */
public interface IProjectState {

    EConfigurationPhase getConfigurationPhase();

    EProjectPhase getProjectPhase();

    boolean isReadOnly();

    boolean hasPostBuildLoadableSupport();
}
