/*
 * Project load step that upgrades projects whose stored compatibility version is older than 1.2.1.
 * For such a project it runs the content corrector, raises the stored version to 1.2.1 and saves
 * the project model. Projects at 1.2.1 or newer are left unchanged. The injected constructor
 * builds its own corrector from the context, while the package-private one accepts a corrector
 * directly.
 */
package com.vector.cfg.persistency.adpa.migration.impl;

import com.google.inject.Provider;
import com.vector.cfg.core.tooldefinition.amsr.EAdaptiveToolCompatibilityVersion;
import com.vector.cfg.persistency.adpa.access.IADpaCompatibilityVersion;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepTelemetry;
import com.vector.cfg.util.IProjectContext;

import jakarta.inject.Inject;

import org.osgi.framework.Version;

@ProjectLoadStepTelemetry
public class CheckAndUpdateAdpaFile extends AbstractProjectLoadStep {

    private final IProjectContext projectContext;
    private final Provider<IADpaProjectModel> projectModelProvider;
    private final AdpaContentCorrector contentCorrector;

    /**
     * Binds this class to the CHECK_AND_UPDATE_ADPA_FILE load step. AdpaMigrationModule installs
     * the result.
     */
    public static com.google.inject.Module installationDescription() {
        return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_AND_UPDATE_ADPA_FILE, CheckAndUpdateAdpaFile.class);
    }

    @Inject
    public CheckAndUpdateAdpaFile(IProjectContext context, Provider<IADpaProjectModel> projectModelProvider) {
        this(context, projectModelProvider, new AdpaContentCorrector(context));

    }

    CheckAndUpdateAdpaFile(IProjectContext projectContext, Provider<IADpaProjectModel> projectModelProvider, AdpaContentCorrector contentCorrector) {
        this.projectContext = projectContext;
        this.projectModelProvider = projectModelProvider;
        this.contentCorrector = contentCorrector;
    }

    @Override
    public void run(){
        IADpaProjectModel projectModel = projectModelProvider.get();
        IADpaCompatibilityVersion compatibilityVersion = projectModel.getCompatibilityVersion();
        Version current = compatibilityVersion.getCurrent();
        // A result above zero means 1.2.1 is newer than current. For example, 1.2.0 triggers the
        // upgrade, while 1.2.1 or 1.3.0 do not.
        if (EAdaptiveToolCompatibilityVersion.VERSION_1_2_1.getVersion().compareTo(current) > 0) {
            updateAdpa();
            // Set only after the corrector returns, so a later load of the saved project skips
            // this step.
            compatibilityVersion.setCurrent(EAdaptiveToolCompatibilityVersion.VERSION_1_2_1.getVersion());
            projectContext.getInstance(IADpaProjectModel.class).save();
        }
    }

    void updateAdpa() {
        contentCorrector.perform();
    }

}
