/*
 * Renames an Eclipse workspace project and the ADpa artifacts tied to its name: it moves the
 * project resource, renames the project file and per-user .silent.dcusr files in the project
 * folder, rewrites the project name in the ADpa model, and updates the references that dependent
 * projects hold to it. Most operations check that the project is non-null, exists and is open.
 * Each then makes one change, refreshes the resources from disk and checks the project again.
 * CoreException and error save statuses are logged and rethrown as AdaptiveProjectRenameException.
 * File renames run through a strategy list built in the constructor, and model access goes through
 * project contexts from the injected lookup.
 */
package com.vector.cfg.project.eclipse.resources.name.impl;

import static com.google.common.base.Preconditions.checkNotNull;

import com.google.common.collect.Lists;
import com.google.inject.Inject;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.access.IADpaProjectReferences;
import com.vector.cfg.project.dependencies.IProjectDependencyService;
import com.vector.cfg.project.eclipse.resources.amsr.msrprojectref.WorkspaceProjectReference;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectRenameException;
import com.vector.cfg.project.eclipse.resources.name.IAdaptiveProjectNameService;
import com.vector.cfg.project.eclipse.resources.name.impl.rename.ADpaProjectFileRenameStrategy;
import com.vector.cfg.project.eclipse.resources.name.impl.rename.DcusrProjectFileNameStrategy;
import com.vector.cfg.project.eclipse.resources.name.impl.rename.IResourceRenameStrategy;
import com.vector.cfg.project.eclipse.resources.name.impl.util.AdaptiveProjectResourceResolver;
import com.vector.cfg.project.loader.contribution.EProjectLoadStage;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.projectcontext.eclipse.resources.IWsProjectContextLookup;

import java.nio.file.Path;
import java.util.List;
import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IProjectDescription;
import org.eclipse.core.resources.IResource;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.NullProgressMonitor;

/**
 * {@link AdaptiveProjectNameService} is a class for the renaming of different project parts.
 */
@ThreadSafe
public class AdaptiveProjectNameService implements IAdaptiveProjectNameService {

  private static final ILogger LOGGER =
      Logger.INSTANCE.createLogger(AdaptiveProjectNameService.class);
  /**
   * Callers pass one combined argument such as "A to B", which gives "Renaming project A to B
   * failed".
   */
  private static final String RENAME_FAILED_MESSAGE = "Renaming project %s failed";

  /**
   * A copy-on-write list, so concurrent iteration in applyRenameStrategies never fails with a
   * concurrent modification error. It is filled only in the constructor and iterated in insertion
   * order.
   */
  private final List<IResourceRenameStrategy> renameStrategies = Lists.newCopyOnWriteArrayList();
  private final IWsProjectContextLookup projectContextLookup;

  @Inject
  public AdaptiveProjectNameService(IWsProjectContextLookup projectContextLookup) {
    this.projectContextLookup = checkNotNull(projectContextLookup);

    // Both strategies share this one resolver instance.
    AdaptiveProjectResourceResolver resolver = new AdaptiveProjectResourceResolver();

    // The order is kept when the strategies run: the project file is moved first, then the dcusr
    // files, with a refresh and validation after each.
    renameStrategies.add(new ADpaProjectFileRenameStrategy(resolver));
    renameStrategies.add(new DcusrProjectFileNameStrategy(resolver));
  }

  @Override
  public IProject renameProjectResource(IProject project, String newName)
      throws AdaptiveProjectRenameException {
    validateProject(project);
    checkNotNull(newName);

    return moveProject(project, newName);
  }

  @Override
  public void renameADpaProjectFolderFiles(IProject project, String newName)
      throws AdaptiveProjectRenameException {
    validateProject(project);
    checkNotNull(newName);

    // The project's current resource name is used as the old name, so this overload only finds the
    // old files while the resource still carries the old name.
    renameADpaProjectFolderFiles(project, project.getName(), newName);
  }

  @Override
  public void renameADpaProjectFolderFiles(IProject project, String oldName, String newName)
      throws AdaptiveProjectRenameException {
    validateProject(project);
    checkNotNull(oldName);
    checkNotNull(newName);

    applyRenameStrategies(project, oldName, newName);
  }

  @Override
  public void renameADpaProjectReferences(IProject ownProject, String oldProjectName,
      String newProjectName) throws AdaptiveProjectRenameException {
    // The context is looked up from the project handle; newProjectName only appears in the error
    // message if no context is found.
    IProjectContext ownProjectContext = getProjectContext(ownProject, newProjectName);
    IProjectDependencyService dependencyService =
        ownProjectContext.getInstance(IProjectDependencyService.class);
    String ownProjectUuid =
        ownProjectContext.getInstance(IADpaProjectModel.class).getUuid();
    List<IProject> referencingProjects = dependencyService.getDependentProjects(ownProject);
    // The path is taken from the resource as it stands at call time, so it reflects the location
    // after any earlier move.
    Path newProjectPath = new WorkspaceProjectReference(ownProject).getLocation();

    for (IProject referencingProject : referencingProjects) {
      IADpaProjectModel rdProjectModel =
          getProjectContext(referencingProject, referencingProject.getName()).getInstance(
        IADpaProjectModel.class);

      // Matching by UUID keeps the match independent of the old and new names. If a dependent
      // holds no reference with this UUID, get() throws NoSuchElementException.
      IADpaProjectReferences.IADpaProjectRef ownProjectRef =
          rdProjectModel.getProjectReferences().getProjectRefs().stream()
              .filter(reference -> reference.getUUID().equals(ownProjectUuid)).findAny().get();

      ownProjectRef.setLastKnownProjectName(newProjectName);
      ownProjectRef.setLastKnownProjectPath(newProjectPath);

      IStatus status = rdProjectModel.save();
      // Eclipse severities rise from OK through INFO and WARNING to ERROR and CANCEL, so only
      // ERROR or CANCEL stop the rename; warnings pass.
      if (status.getSeverity() > IStatus.WARNING) {
        String errorMessage =
            "Updating the project reference from " + referencingProject.getName() + " to "
                + newProjectName + " failed when renaming the project name in the model: "
                + status.getMessage();

        LOGGER.error(errorMessage);
        // The loop stops at the first failing dependent, and dependents saved before it keep their
        // updated references.
        throw new AdaptiveProjectRenameException(errorMessage);
      }

      refreshProject(referencingProject);
      validateProject(referencingProject);
    }
  }

  /**
   * Helper method for {@link #renameProjectResource(IProject, String)}
   * 
   * @param project The project to rename.
   * @param newName The new project name.
   * @return the renamed project.
   * @throws AdaptiveProjectRenameException If the move fails.
   */
  private IProject moveProject(IProject project, String newName)
      throws AdaptiveProjectRenameException {
    try {
      IProjectDescription description = project.getDescription();
      description.setName(newName);
      // A null location puts the moved project at the default location under the workspace root,
      // so the folder on disk follows the new name.
      description.setLocation(null);

      // With force set, resources that are out of sync with the file system are moved anyway
      // rather than causing a failure.
      project.move(description, true, new NullProgressMonitor());
      // The old handle still names the old project, so a fresh handle is fetched by the new name
      // before it is refreshed and checked.
      IProject renamedProject = project.getWorkspace().getRoot().getProject(newName);

      refreshProject(renamedProject);
      validateProject(renamedProject);

      return renamedProject;
    } catch (CoreException e) {
      String errorMessage =
          String.format(RENAME_FAILED_MESSAGE, project.getName() + " to " + newName);
      LOGGER.error(errorMessage);

      throw new AdaptiveProjectRenameException(errorMessage, e);
    }
  }

  /**
   * Applies all renaming strategies from {@link #renameStrategies} to the project.
   * 
   * @param project The project to rename.
   * @param oldName The old project name.
   * @param newName The new project name.
   * @throws AdaptiveProjectRenameException If the renaming fails.
   */
  private void applyRenameStrategies(IProject project, String oldName, String newName)
      throws AdaptiveProjectRenameException {
    // A failing strategy throws out of the loop, and renames already done by earlier strategies
    // remain in place.
    for (IResourceRenameStrategy strategy : this.renameStrategies) {
      strategy.rename(project, oldName, newName);
      refreshProject(project);
      validateProject(project);
    }
  }

  /**
   * The checks run in order: null, then existence, then open state. For a null project the message
   * reads "Renaming project null failed because the project is null."
   */
  private void validateProject(IProject project) throws AdaptiveProjectRenameException {
    String errorCause = null;

    if (project == null) {
      errorCause = " because the project is null.";
    } else if (!project.exists()) {
      errorCause = " because the project does not exist.";
    } else if (!project.isOpen()) {
      errorCause = " because the project is not open.";
    }

    if (errorCause != null) {
      String errorMessage = String.format(RENAME_FAILED_MESSAGE,
          project != null ? project.getName() : null) + errorCause;
      LOGGER.error(errorMessage);
      throw new AdaptiveProjectRenameException(errorMessage);
    }
  }

  @Override
  public void renameProjectNameInADpaModel(IProject project, String oldName, String newName)
      throws AdaptiveProjectRenameException {
    validateProject(project);
    checkNotNull(oldName);
    checkNotNull(newName);

    // oldName is used only for the error message; the context is found through the project handle.
    IProjectContext context = getProjectContext(project, oldName);
    renameProjectNameInModel(context, project, newName);
  }

  /**
   * Only contexts at the fully loaded stage are accepted. A missing context raises
   * IllegalStateException rather than AdaptiveProjectRenameException, so callers that catch only
   * the latter will not catch it.
   */
  private IProjectContext getProjectContext(IProject project, String projectName) {
    Optional<IProjectContext> optContext =
        projectContextLookup.getProjectContext(project, EProjectLoadStage.STAGE_FULLY_LOADED, null);

    if (!optContext.isPresent()) {
      String errorMessage = "Project rename job failed because project context for project "
          + projectName + " could not be found.";
      LOGGER.error(errorMessage);
      throw new IllegalStateException(errorMessage);
    }

    return optContext.get();
  }
  
  private void renameProjectNameInModel(IProjectContext context, IProject project, String newName)
      throws AdaptiveProjectRenameException {
    IADpaProjectModel projectModel = context.getInstance(IADpaProjectModel.class);
    
    projectModel.getGeneral().setProjectName(newName);

    IStatus status = projectModel.save();
    if (status.getSeverity() > IStatus.WARNING) {
      String errorMessage =
          "Renaming the project name in the model failed: " + status.getMessage();
      LOGGER.error(errorMessage);
      
      throw new AdaptiveProjectRenameException(errorMessage);
    }
    
    refreshProject(project);
    validateProject(project);
  }

  private void refreshProject(IProject project) throws AdaptiveProjectRenameException {
    try {
      // Infinite depth picks up every file that model saves or moves changed on disk before the
      // project is checked again.
      project.refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (CoreException e) {
      String errorMessage = "Refreshing project " + project.getName() + " failed.";

      LOGGER.error(errorMessage);
      throw new AdaptiveProjectRenameException(errorMessage, e);
    }
  }

}
