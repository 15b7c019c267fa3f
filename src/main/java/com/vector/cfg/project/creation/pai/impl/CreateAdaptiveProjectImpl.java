/*
 * Creates an adaptive project from the arguments a script sets on an ICreateAdaptiveProjectApi.
 * execute first requires a configured BSW package, then a non-empty name. It resolves the project
 * location and requires it to be absolute and the name to be unused by any project at another
 * location. The project builder then builds the project while progress is reported. The created
 * project's location is logged, and the result is a project reference set up to load the new
 * project file.
 */
package com.vector.cfg.project.creation.pai.impl;

import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.inject.Inject;
import com.google.inject.Provider;
import com.vector.cfg.automation.api.project.ICreateAdaptiveProjectImpl;
import com.vector.cfg.automation.api.project.IOpenProjectFileApi;
import com.vector.cfg.automation.api.project.IProjectHandlingApi;
import com.vector.cfg.automation.scripting.api.project.IProjectRef;
import com.vector.cfg.automation.scripting.api.services.base.AbstractAutomation;
import com.vector.cfg.automation.scripting.base.IScriptExecutionContext;
import com.vector.cfg.automation.scripting.base.ScriptExecutionContexts;
import com.vector.cfg.automation.scripting.base.services.IScriptExecutionProgress;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.core.sip.IApplSIPPathService;
import com.vector.cfg.core.sip.amsr.SipPrefStoreUtilAmsr;
import com.vector.cfg.project.amsr.ref.IProjectReference;
import com.vector.cfg.project.creation.amsr.builder.IGenericProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.IProjectBuilder;
import com.vector.cfg.project.creation.amsr.builder.WorkspaceProjects;
import com.vector.cfg.project.creation.pai.ICreateAdaptiveProjectApi;
import com.vector.cfg.util.scripting.groovy.Closures;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Optional;

import javax.annotation.Nonnull;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

public class CreateAdaptiveProjectImpl extends AbstractAutomation<IProjectRef, ICreateAdaptiveProjectApi> implements ICreateAdaptiveProjectImpl {

  private final IProjectHandlingApi projectHandlingApi;
  private final IProjectBuilder projectBuilder;
  private final IScriptExecutionProgress scriptExecutionProgress;

  @Inject
  public CreateAdaptiveProjectImpl(IProjectHandlingApi projectHandlingApi, IScriptExecutionProgress scriptExecutionProgress, IProjectBuilder projectBuilder,
      Provider<ICreateAdaptiveProjectApi> apiProvider) {
    super(apiProvider);
    this.projectHandlingApi = projectHandlingApi;
    this.scriptExecutionProgress = scriptExecutionProgress;
    this.projectBuilder = projectBuilder;
  }

  @Override
  protected void validate(final ICreateAdaptiveProjectApi api) {
    // Nothing to validate here; the arguments are checked in execute.
  }

  @Override
  protected IProjectRef execute(final ICreateAdaptiveProjectApi api) {
    // This runs before any argument check, so a missing package fails with IllegalStateException
    // even when the name is also missing.
    ensureSipConfigured();

    String name = api.getName();
    // Strings.isNullOrEmpty rejects both null and "", so an unset name and an empty name fail the
    // same way.
    Preconditions.checkArgument(!Strings.isNullOrEmpty(name), "Project name must be specified.");

    // orElseGet builds the default workspace path, derived from the name, only when the script
    // gave no location.
    Path projectLocation = Optional.ofNullable(api.getProjectLocation()).orElseGet(() -> WorkspaceProjects.getPathForNewWorkspaceProject(name));

    // The default path from WorkspaceProjects goes through the same absolute-path check as a path
    // the script supplies.
    checkAbsolutePath(projectLocation);
    checkUniqueProjectName(name, projectLocation);

    IGenericProjectBuilder pbuilder = projectBuilder.project(name, projectLocation);
    // api.createProjectOutput adds the import files and referenced projects to pbuilder.
    // buildAndWait(null) blocks inside the "Create project ..." progress until the build returns
    // its IProjectReference, which logAndGetProjectFile turns into the project file path.
    String projectFilePath = logAndGetProjectFile(scriptExecutionProgress.progress("Create project ...", () -> api.createProjectOutput(pbuilder).buildAndWait(null)));

    // Upon success create project parameterization that allows to open file again
    return projectHandlingApi.parameterizeProjectLoad(Closures.from((IOpenProjectFileApi v) -> v.setProjectFile(projectFilePath)));
  }

  private static void checkAbsolutePath(Path projectLocation) {
    Preconditions.checkArgument(projectLocation.isAbsolute(), "Project location must be an absolute path.");
  }

  /**
   * Either an overwritten SIP root path or an active workspace SIP is enough, and the check throws
   * only when both are missing.
   */
  private static void ensureSipConfigured() {
    IApplSIPPathService sipService = ApplicationContexts.applicationContext().getInstance(IApplSIPPathService.class);
    if (!sipService.isSIPRootPathOverwritten() && SipPrefStoreUtilAmsr.getActiveWorkspaceSip().isEmpty()) {
      throw new IllegalStateException("No BSW Package is configured.");
    }
  }

  /**
   * A workspace project with the same name at the same location passes, so an existing project can
   * be created again in place. Locations are compared with Path.equals, which does not resolve
   * paths on disk, so "/a/b" and "/a/./b" count as different locations.
   */
  private static void checkUniqueProjectName(String projectName, Path projectLocation) {
    //Project Names for eclipse projects must exist only once
    Optional<IProject> projectSameName = Arrays.stream(ResourcesPlugin.getWorkspace().getRoot().getProjects())
        .filter( project ->
         project.getName().equals(projectName) && !Paths.get(project.getLocation().toString()).equals(projectLocation)
        )
        .findAny();

    // path is empty when no conflict exists and is used only to extend the error message.
    String path = projectSameName.isPresent() ? projectSameName.get().getLocation().toString() : "";

    Preconditions.checkArgument(projectSameName.isEmpty(), "Please specify a unique name. Project with the same name already exists in a different location. " + path);
  }

  /**
   * The logger comes from the script execution context bound to the current thread, and
   * Optional.get throws NoSuchElementException when no context is bound.
   */
  private String logAndGetProjectFile(@Nonnull IProjectReference ref) {
    ((IScriptExecutionContext) ScriptExecutionContexts.getCurrentContextOfThisThread().get()).getScriptLogger().info("Project created at location: " + ref.getLocation().toAbsolutePath());
    return ref.getADpaFile().toString();
  }
}
