/*
 * Looks up workspace projects through the Eclipse workspace root, either by name or by the last
 * element of a file-system path taken as the name.
 */
package com.vector.cfg.util.projectcontext.eclipse.resources.internal;

import com.vector.cfg.util.projectcontext.eclipse.resources.IWorkspaceAccess;

import java.nio.file.Path;
import java.util.Optional;

import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.ResourcesPlugin;

public class WorkspaceAccess implements IWorkspaceAccess
{
  @Override
  public IProject getProject(final String projectName)
  {
    return ResourcesPlugin.getWorkspace().getRoot().getProject(projectName);
  }

  @SuppressWarnings("null")
  @Override
  public Optional<IProject> getProject(final Path projectPath)
  {
    // Only the final path element counts, so both /a/b/demo and /x/demo resolve to project demo.
    return Optional.ofNullable(ResourcesPlugin.getWorkspace().getRoot()
        .getProject(projectPath.getName(projectPath.getNameCount() - 1).toString()));
  }

}
