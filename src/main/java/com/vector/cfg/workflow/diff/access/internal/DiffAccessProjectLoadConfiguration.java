/*
 * Prepares a project loader builder for loading projects during diff access. The constructor
 * registers the model-init-with-check use case and the load settings, so createProjectLoader
 * builds from a builder that is already configured. The project at the given path is loaded
 * read-only, without additional BSWMDs and without the VTT license check, and the dev logger is
 * used for user interaction.
 */
package com.vector.cfg.workflow.diff.access.internal;

import com.vector.cfg.persistency.projectload.VttProjectLoadSettings;
import com.vector.cfg.project.loader.IProjectLoader;
import com.vector.cfg.project.loader.builder.IProjectLoaderBuilder;
import com.vector.cfg.project.loader.contribution.EProjectLoadUseCase;
import com.vector.cfg.project.loader.settings.ProjectLoadProjectSettings;

import java.nio.file.Path;

public class DiffAccessProjectLoadConfiguration {

  private final IProjectLoaderBuilder projectLoaderBuilder;

  public DiffAccessProjectLoadConfiguration(IProjectLoaderBuilder projectLoaderBuilder, Path meanProjectsPath) {
    this.projectLoaderBuilder = projectLoaderBuilder;

    // Load steps are registered first, then the settings; both happen before any loader can be
    // built.
    this.configureLoadSteps();

    this.configureSettings(meanProjectsPath);
  }

  public IProjectLoader createProjectLoader(){
    return this.projectLoaderBuilder.build();
  }

  /**
   * Package-private, so code in the same package can call or override it.
   */
  void configureLoadSteps() {
    // add required steps
    this.projectLoaderBuilder.addUseCasesToExecute(new EProjectLoadUseCase[]{EProjectLoadUseCase.MODEL_INIT_WITH_CHECK});
  }

  private void configureSettings(Path meanProjectsPath) {

    // Skip the VTT license check
    VttProjectLoadSettings vttSettings = new VttProjectLoadSettings();
    vttSettings.setCheckVttLicense(false);
    this.projectLoaderBuilder.addSetting(vttSettings);


    // configure settings
    ProjectLoadProjectSettings projectLoadProjectSettings = new ProjectLoadProjectSettings(meanProjectsPath);
    projectLoadProjectSettings.setLoadProjectReadOnly(true);
    projectLoadProjectSettings.setLoadAdditionalBswmds(false);
    this.projectLoaderBuilder.addSetting(projectLoadProjectSettings);

    this.projectLoaderBuilder.useDevLoggerForUserInteraction();
  }
}
