/*
 * Load step that builds a temporary DPA file and makes the project load use it.
 * installationDescription registers the step under BUILD_TEMP_DPA_PROJECT and binds the load
 * settings to the NONE constant by default, so the step stays inactive unless another binding
 * supplies a real settings instance. When run, the step writes the built path into the project
 * settings as the location to load and also passes it back to the load settings.
 */
package com.vector.cfg.persistency.project.internal.projectload.tempdpa;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.project.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.persistency.project.projectload.tempdpa.ITemporaryDpaFileBuilderService;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import java.nio.file.Path;

import javax.inject.Inject;

public class BuildTempDpaFileForEcucFileLoadStep extends AbstractProjectLoadStep {
    private final ProjectLoadProjectSettings projectSettings;
    private final LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings;
    private final ITemporaryDpaFileBuilderService tempDpaFileBuilderService;

    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT, BuildTempDpaFileForEcucFileLoadStep.class)
                                       .addLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings.class, Providers.of(LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE));
    }

    @Inject
    public BuildTempDpaFileForEcucFileLoadStep(ProjectLoadProjectSettings projectSettings, LoadArxmlFileViaTemporaryDpaFileLoadSettings loadSettings,
            ITemporaryDpaFileBuilderService tempDpaFileBuilderService) {
        this.projectSettings = projectSettings;
        this.loadSettings = loadSettings;
        this.tempDpaFileBuilderService = tempDpaFileBuilderService;
    }

    @Override
    public boolean isExecutable() {
        // Identity comparison against the NONE constant: only a distinct settings instance enables
        // the step.
        return loadSettings != LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE;
    }

    @Override
    public void run() {
        Path path = tempDpaFileBuilderService.build();
        // Overwrites the location previously held in the shared project settings, so later steps
        // load the temporary file.
        projectSettings.setLocationToLoad(path);

        if (loadSettings != LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE) {
            loadSettings.setTemporaryDpaFile(path);
        }
    }
}
