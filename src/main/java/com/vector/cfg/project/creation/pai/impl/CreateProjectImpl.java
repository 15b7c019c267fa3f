/*
 * Creates a project through the deprecated use-case API. execute requires a name, always places
 * the project at the default workspace path for that name, and builds it under progress reporting.
 * The build delegates through api.createProjectOutput to the chosen use case. It then logs the
 * location and returns a reference that loads the new project file. Unlike the adaptive variant,
 * it has no package check, no location argument and no name-uniqueness check.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.project.ICreateProjectImpl;
import com.vector.cfg.automation.api.project.IOpenProjectFileApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.WorkspaceProjects;
import com.vector.cfg.project.creation.pai.ICreateProjectApi;
import com.vector.cfg.util.scripting.groovy.Closures;

import javax.annotation.Nonnull;

@Deprecated
public class CreateProjectImpl extends AbstractAutomation<IProjectRef, ICreateProjectApi> implements ICreateProjectImpl {

  private final IProjectHandlingApi projectHandlingApi;
  private final IProjectBuilder projectBuilder;
  private final IScriptExecutionProgress scriptExecutionProgress;

  @Inject
  public CreateProjectImpl(IProjectHandlingApi projectHandlingApi, IScriptExecutionProgress scriptExecutionProgress, IProjectBuilder projectBuilder,
      Provider<ICreateProjectApi> apiProvider) {
    super(apiProvider);
    this.projectHandlingApi = projectHandlingApi;
    this.scriptExecutionProgress = scriptExecutionProgress;
    this.projectBuilder = projectBuilder;
  }

  @Override
  protected void validate(final ICreateProjectApi api) {
    // Nothing to validate here; the arguments are checked in execute.
  }

  @Override
  protected IProjectRef execute(final ICreateProjectApi api) {
    // Only null is rejected here, and an empty name is not caught by this check.
    Preconditions.checkArgument(api.getName() != null, "Project name must be specified.");
    // The location is derived from the name and cannot be chosen by the script.
    IGenericProjectBuilder pbuilder = projectBuilder.project(api.getName(), WorkspaceProjects.getPathForNewWorkspaceProject(api.getName()));
    // createProjectOutput fails when no use case was set on the API, before any build starts.
    // buildAndWait(null) blocks until the build returns the project reference.
    String projectFilePath = logAndGetProjectFile(scriptExecutionProgress.progress("Create project ...", () -> api.createProjectOutput(pbuilder).buildAndWait(null)));

    // Upon success create project parameterization that allows to open file again
    return projectHandlingApi.parameterizeProjectLoad(Closures.from((IOpenProjectFileApi v) -> v.setProjectFile(projectFilePath)));
  }

  /**
   * Logs the absolute location through the current thread's script context and returns the project
   * file path as text.
   */
  private String logAndGetProjectFile(@Nonnull IProjectReference ref) {
    ((IScriptExecutionContext) ScriptExecutionContexts.getCurrentContextOfThisThread().get()).getScriptLogger().info("Project created at location: " + ref.getLocation().toAbsolutePath());
    return ref.getADpaFile().toString();
  }
}
