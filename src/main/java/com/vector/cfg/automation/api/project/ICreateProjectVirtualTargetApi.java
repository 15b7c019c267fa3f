package com.vector.cfg.automation.api.project;

import java.nio.file.Path;

/**
 * The virtual target settings of a new project.
 */
public interface ICreateProjectVirtualTargetApi {

    boolean getCreateVirtualTargetProjectFile();

    boolean getUseRegisteredVirtualTargetExecutable();

    Path getVirtualTargetExecutable();

    boolean getUseDefaultVirtualTargetProject();

    Path getVirtualTargetProject();
}
