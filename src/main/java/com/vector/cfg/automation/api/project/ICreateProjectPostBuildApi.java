package com.vector.cfg.automation.api.project;

/**
 * The post-build settings of a new project.
 */
public interface ICreateProjectPostBuildApi {

    boolean getLoadable();

    boolean getSelectable();
}
