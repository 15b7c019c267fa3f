package com.vector.cfg.util.projectcontext.eclipse.resources;

import java.nio.file.Path;
import java.util.Optional;

import org.eclipse.core.resources.IProject;

/**
 * Finds workspace projects by name or by a path inside them. Lookup by path may find none, which
 * is why it returns an Optional.
 */
public interface IWorkspaceAccess {
   /**
    * @param _name name of the {@link IProject}
    * @return the Workspace {@link IProject}
    */
   public IProject getProject(String _name);

   /**
    * Resolves the project containing the given path. Prefer {@link #getProject(String)} where a
    * project name is available.
    * 
    * @param _path the path to resolve the project for
    * @return the {@link IProject} of which the given path is a child, if any
    */
   public Optional<IProject> getProject(Path _path);
}
