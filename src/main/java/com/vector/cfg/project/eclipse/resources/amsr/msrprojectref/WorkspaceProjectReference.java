/*
 * Wraps a workspace IProject as a project reference. The name comes straight from the IProject,
 * and the project model comes from the project context that ProjectReferenceUtil finds for it. The
 * .adpa file comes from that model or, when there is none, from the resolver given at
 * construction. The location uses the project's location URI and falls back to its raw one.
 */
package com.vector.cfg.project.eclipse.resources.amsr.msrprojectref;

import com.google.common.base.Preconditions;
import com.vector.cfg.core.app.ApplicationContexts;
import com.vector.cfg.persistency.adpa.access.IADpaProjectModel;
import com.vector.cfg.persistency.adpa.util.ProjectReferenceUtil;
import com.vector.cfg.project.eclipse.resources.name.IProjectResourceResolver;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.io.File;
import java.net.URI;
import java.nio.file.Path;
import java.util.Optional;

import javax.annotation.Nullable;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;

/**
 * Reference to a project in the workspace.
 */
public class WorkspaceProjectReference implements IWorkspaceProjectReference {

  private static final ILogger LOGGER = Logger.INSTANCE.createLogger(WorkspaceProjectReference.class);

  private final IProject project;
  private final IProjectResourceResolver projectResourceResolver;

  /**
   * Takes the resolver from the application context, so that context must already provide an
   * IProjectResourceResolver.
   */
  public WorkspaceProjectReference(IProject project) {
    this(project, ApplicationContexts.applicationContext().getInstance(IProjectResourceResolver.class));
  }

  public WorkspaceProjectReference(IProject project, IProjectResourceResolver projectResourceResolver) {
    this.project = project;
    // Only the resolver is null-checked, and a null one fails here rather than later in
    // getADpaFile; the project is stored unchecked.
    this.projectResourceResolver = Preconditions.checkNotNull(projectResourceResolver);
  }

  @Override
  @Nullable
  public IADpaProjectModel getProjectModel() {
    // Yields null when the project has no project context.
    Optional<IProjectContext> optionalProjectContext = ProjectReferenceUtil.getProjectContext(project);
    if (optionalProjectContext.isPresent()) {
      return optionalProjectContext.get().getInstance(IADpaProjectModel.class);
    }

    return null;
  }

  @Override
  @Nullable
  public File getADpaFile() {
    IADpaProjectModel projectModel = getProjectModel();
    if (projectModel != null) {
      return projectModel.getADpaFile();
    } else {
      try {
        // Reached only when no model exists, which can happen before the project is loaded; the
        // resolver's first existing project file then stands in for the .adpa file.
        Optional<IFile> optionalProjectFile = projectResourceResolver.resolveFirstExistingProjectFile(project);
        if (optionalProjectFile.isPresent() && optionalProjectFile.get().exists()) {
          return new File(optionalProjectFile.get().getLocationURI());
        } else {
          // seems to be not an amsr project
          return null;
        }
      } catch (RuntimeException e) {
        // A resolver failure is logged at info level and treated like a project without a .adpa
        // file, so callers get null instead of an exception.
        LOGGER.info(e);
        return null;
      }
    }
  }

  @Override
  public String getName() {
    return project.getName();
  }

  @Nullable
  @Override
  public Path getLocation() {
    // Eclipse returns null here when the location cannot be determined, so the raw location is
    // tried next and null is returned only if both are missing.
    URI locationUri = project.getLocationURI();
    if (locationUri == null) {
      // fall back to the raw location
      locationUri = project.getRawLocationURI();
      if (locationUri == null) {
        return null;
      }
      return Path.of(locationUri);
    }
    return Path.of(locationUri);
  }

  /**
   * @return the project represented by this reference.
   */
  @Override
  public IProject getProject() {
    return this.project;
  }
}
