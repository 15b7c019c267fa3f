/*
 * Load step registered for the BUILD_TEMP_DPA_PROJECT stage that turns a non-.dpa location, such
 * as a single ECUC file, into a loadable project. run builds a temporary .dpa file wrapping that
 * file and then replaces the location in the shared project settings with the generated file's
 * path. The location that isExecutable tests is the same one that run reads and then overwrites.
 */
package com.vector.cfg.project.internal.tempdpa;

import com.google.inject.Module;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import javax.inject.Inject;

public class BuildTempDpaFileForEcucFileLoadStep
    extends
    AbstractProjectLoadStep {
    /**
     * Guice module that binds this class to the BUILD_TEMP_DPA_PROJECT step.
     */
    public static Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT, BuildTempDpaFileForEcucFileLoadStep.class);
    }

    @Inject
    public BuildTempDpaFileForEcucFileLoadStep(
        ProjectLoadProjectSettings projectSettings)
    {
        this.projectSettings = projectSettings;
    }


    @Override
    public boolean isExecutable() {
        // The suffix test ignores case, so "Proj.DPA" skips the step and "Ecu.arxml" runs it.
        return !locationToLoad().toString().toLowerCase().endsWith(".dpa");
    }

    @Override
    public void run() {
        Path ecucFilePath = locationToLoad();

        String path = ecucFilePath.toString();
        // The project name is the file's base name, and the project folder is the directory that
        // holds the ECUC file.
        TemporaryDpaFileBuilder temporaryDpaFileBuilder =
            new TemporaryDpaFileBuilder(baseNameOf(path), path, ecucFilePath.toFile().getParent());
        temporaryDpaFileBuilder.build();
        String temporaryDpaFilePath = temporaryDpaFileBuilder.getGeneratedDpaFilePath();
        // Later steps now load the generated .dpa file instead of the ECUC file.
        projectSettings.setLocationToLoad(Paths.get(temporaryDpaFilePath));
    }

    private Path locationToLoad() {
        return projectSettings.getLocationToLoad();
    }

    /**
     * Only the text after the last dot is dropped: "/p/My.Ecu.arxml" gives "My.Ecu", a name
     * without a dot stays whole, and ".hidden" gives an empty string.
     */
    private String baseNameOf(String path) {
        String retVal = new File(path).getName();

        int pos = retVal.lastIndexOf(".");
        if (pos != -1) {
            retVal = retVal.substring(0, pos);
        }
        return retVal;
    }

    private final ProjectLoadProjectSettings projectSettings;
    private static final String ACTIVE_ECUC_PATH = "/ActiveEcuC/ActiveEcuC";

}
