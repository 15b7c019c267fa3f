/*
 * Project load step for BUILD_TEMP_DPA_PROJECT that generates a temporary DPA project file and
 * makes it the location the project is loaded from. It runs only when real temporary DPA settings
 * are injected; with the NONE sentinel it reports itself not executable. After building the file,
 * it records the path in those settings so the ARXML load step can initialize its persistency from
 * the same file.
 */
package com.vector.cfg.persistency.internal.projectload.tempdpa;

import com.google.inject.Module;
import com.google.inject.util.Providers;
import com.vector.cfg.persistency.projectload.LoadArxmlFileViaTemporaryDpaFileLoadSettings;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import java.nio.file.Path;

import javax.inject.Inject;

public class BuildTempDpaFileForEcucFileLoadStep extends AbstractProjectLoadStep
{
    private final ProjectLoadProjectSettings projectSettings;
    private final LoadArxmlFileViaTemporaryDpaFileLoadSettings dpaLoadSettings;

    /**
     * This installer's default binding provides the NONE sentinel, so with only this binding the
     * step stays inactive.
     */
    public static Module installationDescription()
    {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.BUILD_TEMP_DPA_PROJECT, BuildTempDpaFileForEcucFileLoadStep.class)
            .addLoadSettings(LoadArxmlFileViaTemporaryDpaFileLoadSettings.class, Providers.of(LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE));
    }

    @Inject
    public BuildTempDpaFileForEcucFileLoadStep(final ProjectLoadProjectSettings projectSettings, final LoadArxmlFileViaTemporaryDpaFileLoadSettings dpaLoadSettings)
    {
        this.projectSettings = projectSettings;
        this.dpaLoadSettings = dpaLoadSettings;
    }

    @Override
    public boolean isExecutable()
    {
        // Compares by identity against the shared NONE instance, not by equals.
        if (dpaLoadSettings != LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE)
        {
            return true;
        }
        return false;
    }

    @Override
    public void run()
    {
        final TemporaryDpaFileBuilder builder = new TemporaryDpaFileBuilder(dpaLoadSettings);

        final Path temporaryDpaFile = builder.build();
        // Redirects the project load to the generated file.
        projectSettings.setLocationToLoad(temporaryDpaFile);

        if (dpaLoadSettings != LoadArxmlFileViaTemporaryDpaFileLoadSettings.NONE)
        {
            dpaLoadSettings.setTemporaryDpaFile(temporaryDpaFile);
        }

    }
}
