package com.vector.cfg.persistency.dpa;

import com.google.common.base.Optional;
import com.vector.cfg.core.project.EEnvironmentTargetType;

import java.nio.file.Path;

/**
 * Published methods of the DPA access.
 */
public interface IDpaAccessPublished {

    /**
     * returns the project name of the project which is part of the DPA
     *
     * @return
     *     project name
     */
    public String getProjectName();

    /**
     * Gets the target type of the project which is part of the DPA
     *
     * @return
     *     target type
     */
    public EEnvironmentTargetType getProjectTargetType();

    /**
     * returns a folder which contains the project and other references files
     *
     * @return
     *     project folder
     */
    public Path getProjectFolder();

    /**
     * Returns the associated VTT project file.
     *
     * @return the associated VTT project, or an empty {@code Optional} if none is associated
     */
    public Optional<Path> getVttProject();

}
