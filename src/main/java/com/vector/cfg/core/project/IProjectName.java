package com.vector.cfg.core.project;

/** The name of the project. */
public interface IProjectName {

    /** @return the project's name */
    String getProjectName();
}
