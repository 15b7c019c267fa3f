/*
 * Moves the project's ADpa project file to the path the resolver gives for the new project name. A
 * missing source file raises AdaptiveProjectRenameException directly. CoreException and resolver
 * failures are wrapped into one with the cause attached.
 */
package com.vector.cfg.project.eclipse.resources.name.impl.rename;

import static com.google.common.base.Preconditions.checkNotNull;

import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectRenameException;
import com.vector.cfg.project.eclipse.resources.name.AdaptiveProjectResourceResolverException;
import com.vector.cfg.project.eclipse.resources.name.impl.util.AdaptiveProjectResourceResolver;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Optional;

import javax.annotation.concurrent.ThreadSafe;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.runtime.CoreException;

@ThreadSafe
public class ADpaProjectFileRenameStrategy extends AbstractFileResourceRenameStrategy {

  private static final ILogger LOGGER =
      Logger.INSTANCE.createLogger(ADpaProjectFileRenameStrategy.class);


  public ADpaProjectFileRenameStrategy(AdaptiveProjectResourceResolver resourceResolver) {
    super(checkNotNull(resourceResolver));
  }

  @Override
  public void rename(IProject project, String oldProjectName, String newProjectName) throws AdaptiveProjectRenameException {
    checkNotNull(project);
    checkNotNull(oldProjectName);
    checkNotNull(newProjectName);

    try {
      moveAdpaFile(project, oldProjectName, newProjectName);
    } catch (CoreException | AdaptiveProjectResourceResolverException e) {
      String errorMessage = "Renaming ADpa project files .adpa and .dcusr failed for project "
          + project.getName();
      LOGGER.error(errorMessage);

      throw new AdaptiveProjectRenameException(errorMessage, e);
    }
  }

  private void moveAdpaFile(IProject project, String oldProjectName, String newProjectName)
      throws CoreException, AdaptiveProjectRenameException, AdaptiveProjectResourceResolverException {
    try {
      // The source file is located from the project alone, not from oldProjectName, which only
      // appears in the error message.
      Optional<IFile> optFile =
          getResourceResolver().resolveFirstExistingProjectFile(project);

      if (!optFile.isPresent()) {
        String errorMessage = "ADpa file could not be resolved for project name " + oldProjectName;
        LOGGER.error(errorMessage);

        throw new AdaptiveProjectRenameException(errorMessage);
      }

      // The target handle is derived from the new name.
      IFile file = getResourceResolver().resolveProjectFile(project, newProjectName);
      moveResource(optFile.get(), file);
      
    } catch (RuntimeException e) {
      throw new AdaptiveProjectResourceResolverException(e.getMessage(), e);
    }
  }

}
