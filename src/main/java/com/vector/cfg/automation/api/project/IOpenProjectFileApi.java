package com.vector.cfg.automation.api.project;

import java.nio.file.Path;

/**
 * The parameters of a project load: the project file to open.
 */
public interface IOpenProjectFileApi {

    Path getProjectFile();

    void setProjectFile(Object projectFile);

    void setDpaFile(Path dpaFile);
}
