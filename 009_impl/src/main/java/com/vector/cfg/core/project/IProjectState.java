package com.vector.cfg.core.project;

/**
 * The state of a project.
 */
public interface IProjectState {

    EConfigurationPhase getConfigurationPhase();
}
