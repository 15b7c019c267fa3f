/*
 * Wraps an adaptive project model to expose its folder path and its project type, converting the
 * model's internal type to the published enum. The constructor stores the model and then throws
 * UnsupportedOperationException, so no instance is ever completed.
 */
package com.vector.cfg.persistency.project.amsr.internal;

import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.project.amsr.EProjectTypePublished;
import com.vector.cfg.persistency.project.amsr.IProjectInformation;

import java.nio.file.Path;

@SuppressWarnings("deprecation")
public class ProjectInformation implements IProjectInformation {

    private final IADpaProjectModel projectModel;

    public ProjectInformation(final IADpaProjectModel projectModelIn) {
        this.projectModel = projectModelIn;
        throw new UnsupportedOperationException("ProjectInformationService is not supported anymore.");
    }

    @Override
    public Path getProjectPath() {
        return this.projectModel.getProjectFolderPath();
    }

    @Override
    public EProjectTypePublished getProjectType() {
        return EProjectTypePublished.fromInternalProjectType(this.projectModel.getProperties().getProjectType());
    }

}
