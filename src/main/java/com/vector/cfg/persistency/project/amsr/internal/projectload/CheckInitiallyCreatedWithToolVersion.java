package com.vector.cfg.persistency.project.amsr.internal.projectload;

import com.google.inject.Provider;
import com.vector.cfg.core.IApplicationVersion;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.tooldefinition.amsr.ToolIncompatibleException;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.project.loader.contribution.AbstractProjectLoadStep;
import com.vector.cfg.project.loader.contribution.EProjectLoadStep;
import com.vector.cfg.project.loader.contribution.ProjectLoadStepInstaller;

import jakarta.inject.Inject;

import org.osgi.framework.Version;

/**
 * Project-load step that checks the tooling version which initially created the project (recorded in its .adpa)
 * against the tooling version of the running application: a project created with a newer tooling cannot be loaded.
 * Where either version is not known, there is nothing to compare.
 */
public class CheckInitiallyCreatedWithToolVersion extends AbstractProjectLoadStep {

  public static final String PROJECT_OF_NEWER_TOOL = "The project was created with a newer tooling version than this tool.";

  private final Provider<IADpaProjectModel> projectModelProvider;

  public static com.google.inject.Module installationDescription() {
    return ProjectLoadStepInstaller.of(EProjectLoadStep.CHECK_INITIALLY_CREATED_WITH_TOOL_VERSION, CheckInitiallyCreatedWithToolVersion.class);
  }

  @Inject
  public CheckInitiallyCreatedWithToolVersion(Provider<IADpaProjectModel> projectModelProvider) {
    this.projectModelProvider = projectModelProvider;
  }

  @Override
  public void run() {
    String createdWith = projectModelProvider.get().getInitiallyCreatedWithToolVersion();
    // the application's version, as the .adpa file builder records it
    Version toolVersion = ApplicationContexts.applicationContext().getInstance(IApplicationVersion.class).getDvToolingVersion();
    if (createdWith == null || toolVersion == null) {
      return;
    }
    if (Version.parseVersion(createdWith).compareTo(toolVersion) > 0) {
      throw new ToolIncompatibleException(PROJECT_OF_NEWER_TOOL + " The project was created with version " + createdWith
          + ", the tool has version " + toolVersion + ".");
    }
  }
}
