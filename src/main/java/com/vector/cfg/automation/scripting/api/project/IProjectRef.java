package com.vector.cfg.automation.scripting.api.project;

import java.nio.file.Path;

/**
 * A reference to a project that a script can open: the project file its load parameters name.
 */
public interface IProjectRef {

    Path getProjectFile();
}
